/*
 * Clears the trap block at the given position by setting it to the Blocks.f_50016_ state. On a
 * ServerLevel it then creates four entities at that same spot: one CookeyWitchEntity followed by
 * three CookieWitchEntity. The block change runs for any LevelAccessor, but on any other level
 * type all four spawn blocks are skipped, so the block is removed without spawning anything.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.entity.CookeyWitchEntity;
import net.mcreator.candylands.entity.CookieWitchEntity;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CandycanebarreltrapOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CookeyWitchEntity(CandylandsModEntities.COOKEY_WITCH, _level);
			// nextFloat() lies in [0, 1), so each entity gets its own angle in [0, 360). For
			// example, 0.25 gives 90.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Only Mob instances receive the m_6518_ call with MOB_SUMMONED and two null
			// arguments. Any other entity goes straight to m_7967_.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			// The three blocks from here on are identical, so changing how many CookieWitchEntity
			// spawn means adding or removing a whole block.
			Entity entityToSpawn = new CookieWitchEntity(CandylandsModEntities.COOKIE_WITCH, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CookieWitchEntity(CandylandsModEntities.COOKIE_WITCH, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CookieWitchEntity(CandylandsModEntities.COOKIE_WITCH, _level);
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
