/*
 * Unconditionally replaces the block at the truncated position with FULLCOLASPRING's default
 * state, using flag 3 to notify neighbours and clients.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class EmptycolaspringUpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), CandylandsModBlocks.FULLCOLASPRING.m_49966_(), 3);
	}
}
