/*
 * Scans upward from the block above the teleporter, at most 63 blocks. After a non-air block has
 * been passed, the first air block with air above it becomes the destination. Particles burst
 * there and the entity is moved to the centre of the column; if no such gap is found, the entity
 * stays put.
 */
package net.mcreator.candylands.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterOnBlockRightClickedProcedure {
	/** Takes the entity up through the ceiling above the teleporter to the floor over it. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, SimpleParticleType particle) {
		if (entity == null)
			return;
		boolean throughCeiling = false;
		// Air right above the teleporter is not a destination, because throughCeiling stays false
		// until a non-air block is met.
		for (int sy = (int) y + 1; sy < y + 64; sy++) {
			if (!world.m_8055_(BlockPos.m_274561_(x, sy, z)).m_60795_()) {
				throughCeiling = true;
			} else if (throughCeiling && world.m_8055_(BlockPos.m_274561_(x, sy + 1, z)).m_60795_()) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(particle, x + 0.5, y + 1, z + 0.5, 20, 0.3, 0.5, 0.3, 0.1);
				entity.m_6021_(x + 0.5, sy, z + 0.5);
				return;
			}
		}
	}
}
