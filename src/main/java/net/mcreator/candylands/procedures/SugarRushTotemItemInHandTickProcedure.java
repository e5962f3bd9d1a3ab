/*
 * While a living entity holds the sugar rush totem in one hand and crystalized sugar in the other,
 * in either arrangement, it receives a short status effect.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SugarRushTotemItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, so neither pairing can match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.SUGAR_RUSH_TOTEM.get())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CRYSTALIZED_SUGAR.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.SUGAR_RUSH_TOTEM.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CRYSTALIZED_SUGAR.get()))) {
			// 60 ticks is three seconds at amplifier 2, which is level III; repeated calls keep
			// renewing it while both items stay held.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 60, (int) 2));
		}
	}
}
