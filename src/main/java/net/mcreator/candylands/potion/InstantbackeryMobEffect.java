/*
 * Defines a beneficial MobEffect registered as instantbackery. Its m_6385_ override receives the
 * entity's AttributeMap and amplifier but uses neither, and instead passes the entity's level and
 * the entity itself to InstantbackeryPotionStartedappliedProcedure.
 */
package net.mcreator.candylands.potion;

import net.mcreator.candylands.procedures.InstantbackeryPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class InstantbackeryMobEffect extends MobEffect {
	public InstantbackeryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4293864);
		setRegistryName("instantbackery");
	}

	@Override
	public String m_19481_() {
		return "effect.candylands.instantbackery";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// world comes from entity.f_19853_ above, so the procedure acts on the level the entity is
		// currently in.
		InstantbackeryPotionStartedappliedProcedure.execute(world, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier.
		return true;
	}
}
