/*
 * When a living entity calls this, it gets a MobEffects.f_19597_ effect lasting 20 ticks at
 * amplifier 2, but only if the entity's level returns false from m_5776_.
 */
package net.mcreator.candylands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StickylogEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2));
	}
}
