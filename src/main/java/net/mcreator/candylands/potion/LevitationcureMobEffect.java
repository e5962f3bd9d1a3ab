/*
 * Defines a beneficial MobEffect registered as levitationcure. Its m_6742_ override hands the
 * affected entity to LevitationprotectionActiveTickConditionProcedure, and its m_6584_ override
 * returns true whatever the duration or amplifier.
 */
package net.mcreator.candylands.potion;

import net.mcreator.candylands.procedures.LevitationprotectionActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LevitationcureMobEffect extends MobEffect {
	public LevitationcureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1053212);
		setRegistryName("levitationcure");
	}

	@Override
	public String m_19481_() {
		return "effect.candylands.levitationcure";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the entity is passed on, so effect strength does not change what the procedure
		// receives.
		LevitationprotectionActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
