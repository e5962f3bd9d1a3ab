/*
 * The block at x y z becomes a full jam geyser, and on a server level 30 jam particles burst from
 * the centre of its top, spread 0.3 sideways and 1.5 upward, at speed 0.2.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class JamGeyserUpdateTickProcedure {
	/** An empty jam geyser erupts and fills up with jam again. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), CandylandsModBlocks.FULL_JAM_GEYSER.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CandylandsModParticleTypes.JAM_GEYSER_EXPLODING_PARTICLE.get(), x + 0.5, y + 1, z + 0.5, 30, 0.3, 1.5, 0.3, 0.2);
	}
}
