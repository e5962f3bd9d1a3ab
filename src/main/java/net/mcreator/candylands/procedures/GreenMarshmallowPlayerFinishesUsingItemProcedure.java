/*
 * Gives any living entity MobEffects.f_19598_ for 7200 ticks at amplifier 0, with no chance roll
 * and no side check. A null or non-living entity is left alone.
 */
package net.mcreator.candylands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenMarshmallowPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 7200, 0));
	}
}
