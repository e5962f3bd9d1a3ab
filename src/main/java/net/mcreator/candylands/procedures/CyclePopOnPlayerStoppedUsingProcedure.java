/*
 * Passes a later time value to a ServerLevel's m_8615_. It then gives a living user the
 * CYCLE_POP_COOLDOWN effect for 6000 ticks at amplifier 0, but only when the m_5776_ check on its
 * f_19853_ is false.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CyclePopOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8615_(world.m_8044_() - world.m_8044_() % 24000 + (world.m_8044_() % 24000 < 13000 ? 13000 : 24000));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.CYCLE_POP_COOLDOWN.get(), 6000, 0));
	}
}
