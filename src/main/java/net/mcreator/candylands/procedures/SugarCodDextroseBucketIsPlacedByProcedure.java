/*
 * Hands the placement to the dextrose bucket procedure with molten chocolate, so the block becomes
 * molten chocolate and a player gets the empty bucket back. On a server level it then adds one
 * sugar cod, prepared as a summoned mob.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.entity.SugarCodEntity;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SugarCodDextroseBucketIsPlacedByProcedure {
	/** The sugar cod bucket pours out its molten chocolate with the sugar cod in it. */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		DextroseBucketBlockIsPlacedByProcedure.execute(world, x, y, z, entity, CandylandsModBlocks.MOLTEN_CHOCOLATE.get().m_49966_());
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new SugarCodEntity(CandylandsModEntities.SUGAR_COD.get(), _level);
			// The cod goes to the centre of the new chocolate block and faces a random yaw from 0
			// to 360 degrees.
			entityToSpawn.m_7678_(x + 0.5, y, z + 0.5, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
	}
}
