/*
 * Fills an empty dextrose bucket from the fluid the entity is looking at. A ray of 5 blocks from
 * the eyes, stopping only at fluid sources, finds the block, and its type picks one of three
 * filled bucket blocks. The source is then removed, a player who is not in creative mode loses one
 * empty bucket, and every player receives the filled one.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DextroseBucketRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BlockPos pos = entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
				ClipContext.Fluid.SOURCE_ONLY, entity)).m_82425_();
		Block block = world.m_8055_(pos).m_60734_();
		Block filled;
		if (block == CandylandsModBlocks.MOLTEN_CHOCOLATE.get()) {
			filled = CandylandsModBlocks.MOLTEN_CHOCOLATE_DEXTROSE_BUCKET.get();
		} else if (block == CandylandsModBlocks.MAPLE_SYRUP.get()) {
			filled = CandylandsModBlocks.MAPLE_SYRUP_DEXTROSE_BUCKET.get();
		} else if (block == CandylandsModBlocks.HOT_JAM.get()) {
			filled = CandylandsModBlocks.HOT_JAM_DEXTROSE_BUCKET.get();
		} else {
			return;
		}
		// The client stops after the fluid check, so only the server removes the source and moves
		// items.
		if (world.m_5776_())
			return;
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			// Players with creative abilities keep their empty bucket; for others, one item of the
			// dextrose bucket type is removed.
			if (!_player.m_150110_().f_35937_) {
				ItemStack _stktoremove = new ItemStack(CandylandsModItems.DEXTROSE_BUCKET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(filled));
		}
	}
}
