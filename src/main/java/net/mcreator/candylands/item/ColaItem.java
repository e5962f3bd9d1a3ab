/*
 * A plain common item with 16 passed to m_41487_ and m_8105_ returning 0 for every stack.
 */
package net.mcreator.candylands.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ColaItem extends Item {
	public ColaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
