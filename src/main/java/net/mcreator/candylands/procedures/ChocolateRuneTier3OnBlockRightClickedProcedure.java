/*
 * Runs a timed monster wave when the tier 3 chocolate rune is right-clicked. The rune block at x y
 * z becomes air, one dark chocolate and one nougat chocolate monster appear at once, and five more
 * waves are queued as delayed server work. Wave n, for n from 1 to 5, comes n*100 ticks after the
 * click and brings n nougat monsters, each joined by a dark one 60% of the time, plus one jam
 * monster. A last task at tick 700 puts a locked tier 3 teleporter two blocks below the clicked
 * spot, clears the block between, and tells the player the wave has ended.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.entity.DarkChocolateMonsterEntity;
import net.mcreator.candylands.entity.JamChocolateMonsterEntity;
import net.mcreator.candylands.entity.NougatChocolateMonsterEntity;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ChocolateRuneTier3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity nothing happens at all, not even the removal of the rune.
		if (entity == null)
			return;
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("The Tier 3 Wave has started!"), false);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DarkChocolateMonsterEntity(CandylandsModEntities.DARK_CHOCOLATE_MONSTER.get(), _level);
			// Each monster is placed at the block's corner, x y z as given, facing a random yaw
			// from 0 to 360 degrees.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new NougatChocolateMonsterEntity(CandylandsModEntities.NOUGAT_CHOCOLATE_MONSTER.get(), _level);
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			_level.m_7967_(entityToSpawn);
		}
		// Further waves, delays in server ticks
		for (int index0 = 1; index0 <= 5; index0++) {
			// A lambda can only capture an effectively final local, so each queued task gets its
			// own copy of the wave number.
			final int wave = index0;
			CandylandsMod.queueServerWork(wave * 100, () -> {
				// Wave 3, for example, adds three nougat monsters and on average 1.8 dark ones;
				// over all five waves that makes 15 nougat and about 9 dark monsters.
				for (int index1 = 0; index1 < wave; index1++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new NougatChocolateMonsterEntity(CandylandsModEntities.NOUGAT_CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
					if (Math.random() < 0.6 && world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DarkChocolateMonsterEntity(CandylandsModEntities.DARK_CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new JamChocolateMonsterEntity(CandylandsModEntities.JAM_CHOCOLATE_MONSTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Wave 5 runs at tick 500 and the end task at 700, so this warning comes 200 ticks
				// early, which is 10 seconds at 20 ticks a second.
				if (wave == 5 && entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The Tier 3 Wave is ending in 10 seconds!"), false);
			});
		}
		CandylandsMod.queueServerWork(700, () -> {
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), CandylandsModBlocks.LOCKED_CHOCOLATE_TELEPORTER_TIER_3.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("The Tier 3 Wave has ended!"), false);
		});
	}
}
