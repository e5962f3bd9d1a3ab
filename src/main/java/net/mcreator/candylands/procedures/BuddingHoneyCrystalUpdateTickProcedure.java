/*
 * Places a HONEYCRYSTALCLUSTER one block above the given position, but only when the block already
 * there matches one of the listed Blocks constants; in every other case nothing changes.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BuddingHoneyCrystalUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each coordinate is truncated with (int), which rounds toward zero, so x = -2.7 selects
		// column -2 rather than -3. y is incremented before the cast.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50628_) {
			// Writes to the same truncated position that was checked, replacing the matched block
			// with the cluster's m_49966_ state.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CandylandsModBlocks.HONEYCRYSTALCLUSTER.m_49966_(), 3);
		}
	}
}
