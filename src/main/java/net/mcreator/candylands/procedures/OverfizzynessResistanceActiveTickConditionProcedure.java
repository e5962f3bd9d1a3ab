/*
 * Calls m_21195_ with the OVERFIZZYNESS effect on any LivingEntity passed in; a null entity or an
 * entity that is not living is ignored.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OverfizzynessResistanceActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(CandylandsModMobEffects.OVERFIZZYNESS.get());
	}
}
