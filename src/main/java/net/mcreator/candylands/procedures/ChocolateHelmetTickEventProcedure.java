/*
 * Gives a living entity BLINDNESS_PROTECTION for 201 ticks at amplifier 0 when its chest, legs and
 * feet slots hold the three chocolate fragment armor pieces; the head slot is never checked.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChocolateHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack in each slot, which matches no armor piece,
		// so it never gets the effect.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT_ARMOR_CHESTPLATE
				&& ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT_ARMOR_LEGGINGS
						&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == CandylandsModItems.CHOCOLATE_FRAGMENT_ARMOR_BOOTS))
				&& entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(CandylandsModMobEffects.BLINDNESS_PROTECTION, 201, 0));
		}
	}
}
