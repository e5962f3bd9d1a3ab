/*
 * Gives a living entity MobEffects.f_19607_ for 3600 ticks at amplifier 0, but only when the
 * world's m_5776_ returns false. Unlike the green marshmallow procedure, this checks the world
 * before applying the effect.
 */
package net.mcreator.candylands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JamJarPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 0));
		}
	}
}
