/*
 * Places FLOOR_JAM_TORCH or WALL_JAM_TORCH, passing Direction.DOWN to StandingAndWallBlockItem.
 * Both blocks must be registered before this item is constructed.
 */
package net.mcreator.candylands.item;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;

public class JamTorchItem extends StandingAndWallBlockItem {
	public JamTorchItem() {
		super(CandylandsModBlocks.FLOOR_JAM_TORCH.get(), CandylandsModBlocks.WALL_JAM_TORCH.get(), new Item.Properties(), Direction.DOWN);
	}
}
