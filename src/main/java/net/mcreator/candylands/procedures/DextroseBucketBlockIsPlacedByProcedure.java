/*
 * Puts the given fluid state in place of the bucket block at x y z and, when the placer is a
 * player, hands that player one empty dextrose bucket.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class DextroseBucketBlockIsPlacedByProcedure {
	/** A placed full dextrose bucket pours out its fluid and the placer gets the empty bucket back. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, BlockState fluid) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), fluid, 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(CandylandsModItems.DEXTROSE_BUCKET.get());
			_setstack.m_41764_(1);
			// Forge puts the stack into the inventory and drops whatever does not fit at the
			// player, so the bucket is not lost when the inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
