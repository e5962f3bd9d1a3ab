/*
 * Defines a fishing rod that accepts only one repair material and returns a constant from m_6473_.
 */
package net.mcreator.candylands.item;

import java.util.List;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CandyFishingRodItem extends FishingRodItem {
	public CandyFishingRodItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A one-element list is built on each call, so the check passes only when repairitem holds
		// the item form of RED_CANDY_CANE_PLANKS; itemstack is not consulted.
		return List.of(CandylandsModBlocks.RED_CANDY_CANE_PLANKS.get().m_5456_()).contains(repairitem.m_41720_());
	}

	@Override
	public int m_6473_() {
		return 15;
	}
}
