/*
 * Block item for LOLLIPOP_PAD_BLOCK. As a PlaceOnWaterBlockItem, it is placed on a water surface
 * instead of against a clicked block.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PlaceOnWaterBlockItem;

public class LollipopPadItem extends PlaceOnWaterBlockItem {
	public LollipopPadItem() {
		super(CandylandsModBlocks.LOLLIPOP_PAD_BLOCK.get(), new Item.Properties());
	}
}
