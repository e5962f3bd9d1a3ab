/*
 * Each call checks the block below x y z. Only a sugar stick bundle there turns the egg block to
 * air and, on a server level, spawns a puddling at the block's centre with a random facing,
 * prepared as a summoned mob.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.entity.PuddlingEntity;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PuddlingEggUpdateTickProcedure {
	/** A puddling egg lying on a sugar stick bundle hatches. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With any other block below, the egg is left untouched and waits for the next call.
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CandylandsModBlocks.SUGAR_STICK_BUNDLE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PuddlingEntity(CandylandsModEntities.PUDDLING.get(), _level);
				// The 0.5 offsets centre the puddling in the block the egg occupied, so it does
				// not start at the block's corner.
				entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
