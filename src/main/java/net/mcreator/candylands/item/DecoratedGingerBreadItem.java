/*
 * A food item with values 3 and 0.9 that mirrors the cinnamon bun. After the inherited m_5922_
 * produces the resulting stack, the entity goes to the candy advancement procedure and that stack
 * is returned as is.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.procedures.CandylandsCandyAdvancementTriggerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DecoratedGingerBreadItem extends Item {
	public DecoratedGingerBreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.9f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		// The procedure gets only the entity; neither the stack passed in nor the world is
		// forwarded to it.
		CandylandsCandyAdvancementTriggerProcedure.execute(entity);
		return retval;
	}
}
