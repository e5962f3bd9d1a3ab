/*
 * Defines a beneficial MobEffect registered as blindness_protection. Its m_6742_ override passes
 * the affected entity to BlindnessProtectionOnEffectActiveTickProcedure, and its m_6584_ override
 * returns true for every duration and amplifier.
 */
package net.mcreator.candylands.potion;

import net.mcreator.candylands.procedures.BlindnessProtectionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlindnessProtectionMobEffect extends MobEffect {
	public BlindnessProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13223722);
		setRegistryName("blindness_protection");
	}

	@Override
	public String m_19481_() {
		return "effect.candylands.blindness_protection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is handed on, so the amplifier has no effect on what the procedure does.
		BlindnessProtectionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
