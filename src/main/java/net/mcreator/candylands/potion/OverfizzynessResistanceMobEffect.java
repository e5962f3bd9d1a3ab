/*
 * Defines a beneficial status effect whose per-tick hook hands the affected living entity to
 * OverfizzynessResistanceActiveTickConditionProcedure. The final override answers true for every
 * duration and amplifier.
 */
package net.mcreator.candylands.potion;

import net.mcreator.candylands.procedures.OverfizzynessResistanceActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OverfizzynessResistanceMobEffect extends MobEffect {
	public OverfizzynessResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8748204);
	}

	@Override
	public String m_19481_() {
		return "effect.candylands.overfizzyness_resistance";
	}

	/**
	 * Only the entity is passed on; the amplifier is dropped, so higher levels behave exactly like
	 * level one here.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OverfizzynessResistanceActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
