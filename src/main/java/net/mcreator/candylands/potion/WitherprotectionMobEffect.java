/*
 * Defines a beneficial MobEffect registered as witherprotection. Its m_6742_ override hands the
 * affected entity to WitherprotectionActiveTickConditionProcedure, and its m_6584_ override
 * returns true whatever the duration or amplifier.
 */
package net.mcreator.candylands.potion;

import net.mcreator.candylands.procedures.WitherprotectionActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherprotectionMobEffect extends MobEffect {
	public WitherprotectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
		setRegistryName("witherprotection");
	}

	@Override
	public String m_19481_() {
		return "effect.candylands.witherprotection";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed on, so the amplifier has no effect on the procedure.
		WitherprotectionActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
