/*
 * Defines a RARE item that stacks to 64 and has no food properties. It appends the fixed line
 * "Upgrader" after whatever lines the superclass adds to the component list.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChocolateFragmentItem extends Item {
	public ChocolateFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this literal line always comes after the superclass's lines.
		list.add(Component.m_237113_("Upgrader"));
	}
}
