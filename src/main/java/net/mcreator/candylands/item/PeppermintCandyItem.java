/*
 * Defines an uncommon edible item whose tooltip names a water breathing effect and whose
 * finish-use hook runs a peppermint procedure. The finish-use override lets the superclass act
 * first and then passes only the entity to the procedure. The food is built by passing 0 and 0f to
 * the builder, followed by two argument-free builder calls. Its tooltip adds one fixed line after
 * the superclass lines.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.procedures.PeppermintCandyPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PeppermintCandyItem extends Item {
	public PeppermintCandyItem() {
		// The same property chain is used by the return and warped pops.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The duration is fixed text; nothing in this class computes or enforces it.
		list.add(Component.m_237113_("\u00A79Water Breathing (6:00)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is stored first and returned unchanged after the procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure is given only the entity; the stack, world and the x, y and z values above
		// are not passed to it.
		PeppermintCandyPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
