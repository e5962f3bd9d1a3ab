/*
 * Defines a harmful status effect whose per-tick hook passes the affected living entity to
 * FizzyActiveTickConditionProcedure. The override at the end answers true for any duration and
 * amplifier.
 */
package net.mcreator.candylands.potion;

import net.mcreator.candylands.procedures.FizzyActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OverfizzynessMobEffect extends MobEffect {
	public OverfizzynessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1115032);
	}

	@Override
	public String m_19481_() {
		return "effect.candylands.overfizzyness";
	}

	/**
	 * The amplifier is never forwarded, so every level of the effect runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FizzyActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
