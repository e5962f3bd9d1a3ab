/*
 * Runs a timed monster wave when called with a world position and an entity. It first replaces the
 * block at that position, tells a player that the wave has started and places the "caramel_bars"
 * structure nearby. It then spawns chocolate monsters at once and queues five more batches through
 * CandylandsMod.queueServerWork at delays 100 to 500, each with some fixed and some chance-based
 * spawns. A final task at delay 700 sets a locked teleporter block two below the position, clears
 * the block one below, and reports the end. The queued lambdas share only the captured parameters,
 * so each batch reads the same world, coordinates and entity.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.entity.ChocolateMonsterEntity;
import net.mcreator.candylands.entity.DarkChocolateMonsterEntity;
import net.mcreator.candylands.entity.WhiteChocolateMonsterEntity;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Stateless holder for one static entry point; every effect is done through the world and the
 * queued tasks it creates.
 */
public class ChocolateRuneTier1OnBlockRightClickedProcedure {
	/**
	 * The coordinates are doubles and are reused unchanged for every spawn and block change,
	 * including in the lambdas, which capture them as effectively final parameters.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops everything before any block changes, messages or queued work, so
		// none of the later steps need their own null check on entity.
		if (entity == null)
			return;
		// The clicked block is replaced with the default state of Blocks.f_50016_ using flag 3,
		// before anything spawns at that same spot.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The message is only sent when the entity is a Player and the level check on it passes;
		// other entity types start the wave silently.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("The Tier 1 Wave has started!"), false);
		// Structure placement and every spawn need a ServerLevel; in any other LevelAccessor they
		// are skipped, while the block changes on world still run.
		if (world instanceof ServerLevel _level) {
			// The template is looked up by the id candylands:caramel_bars in the level's structure
			// manager.
			StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("candylands", "caramel_bars")));
			// A failed lookup yields null, in which case placement is skipped and the wave goes on
			// without the structure.
			if (template != null) {
				// The structure is placed with no rotation or mirror, offset one block lower, one
				// block toward negative x and six blocks toward positive z; for a click at (10,
				// 64, 20) it is placed at (9, 63, 26).
				template.m_230328_(_level, BlockPos.m_274561_(x - 1, y - 1, z + 6), BlockPos.m_274561_(x - 1, y - 1, z + 6),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Guaranteed first spawn, repeated in the same shape for every later spawn: build the
		// entity, position it, initialize it if it is a Mob, then add it to the level.
		if (world instanceof ServerLevel _level) {
			// The entity type comes from the CandylandsModEntities registry supplier, so the type
			// must be registered before this runs.
			Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
			// Each mob spawns exactly at the given coordinates; the fourth argument scales a fresh
			// random draw by 360F so mobs stacked on the same spot each get their own value, and
			// the last argument is 0.
			entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
			// Initialization runs with MOB_SUMMONED and two null arguments, and it happens before
			// the entity is added to the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adding the entity is the step that puts it into the world; without it the
			// constructed mob is discarded.
			_level.m_7967_(entityToSpawn);
		}
		// Each Math.random() call is an independent draw; this one gives a second chocolate
		// monster half the time, so the opening wave has one or two chocolate monsters, 1.5 on
		// average.
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
		}
		{
			// First delayed batch at 100; the lambda captures world, x, y, z and entity, so it
			// still acts on the original position and level.
			CandylandsMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// After the guaranteed chocolate monster, two separate 0.5 rolls add a chocolate
				// and a white chocolate monster, giving one to three mobs, two on average.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				// White chocolate monsters appear here for the first time, only on this roll.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WhiteChocolateMonsterEntity(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		{
			// Second batch at 200 with two guaranteed mobs and three 0.5 rolls, so two to five
			// mobs, 3.5 on average.
			CandylandsMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// From this batch on, one white chocolate monster is spawned every time alongside
				// the guaranteed chocolate monster.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WhiteChocolateMonsterEntity(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// These three rolls are independent, so any mix of the two extra chocolate
				// monsters and the extra white one can occur.
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WhiteChocolateMonsterEntity(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		{
			// Third batch at 300; the two chocolate rolls are raised to 0.6, giving an average of
			// 2 + 0.6 + 0.6 + 0.5 = 3.7 mobs, range two to five.
			CandylandsMod.queueServerWork(300, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WhiteChocolateMonsterEntity(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				// Both chocolate rolls use 0.6, while the white roll further down stays at 0.5.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WhiteChocolateMonsterEntity(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		{
			// Fourth batch at 400 with six spawn steps: two guaranteed, two chocolate rolls at
			// 0.7, one dark chocolate roll at 0.6 and one white roll at 0.5, for 4.5 mobs on
			// average and at most six.
			CandylandsMod.queueServerWork(400, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WhiteChocolateMonsterEntity(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Dark chocolate monsters first appear here, only on a 0.6 chance.
				if (Math.random() < 0.6) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DarkChocolateMonsterEntity(CandylandsModEntities.DARK_CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WhiteChocolateMonsterEntity(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		}
		{
			// Last spawning batch at 500 opens with a guaranteed dark chocolate monster and a
			// white one, then three 0.7 rolls, for 2 + 2.1 = 4.1 mobs on average, range two to
			// five.
			CandylandsMod.queueServerWork(500, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new DarkChocolateMonsterEntity(CandylandsModEntities.DARK_CHOCOLATE_MONSTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new WhiteChocolateMonsterEntity(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new ChocolateMonsterEntity(CandylandsModEntities.CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new WhiteChocolateMonsterEntity(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				if (Math.random() < 0.7) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new DarkChocolateMonsterEntity(CandylandsModEntities.DARK_CHOCOLATE_MONSTER.get(), _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						_level.m_7967_(entityToSpawn);
					}
				}
				// Sent at the end of the batch at 500, so it comes after these spawns; the gap of
				// 200 to the closing task at 700 is what the message reports as ten seconds.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The Tier 1 Wave is ending in 10 seconds!"), false);
			});
		}
		{
			// Closing task; it does no spawning and uses world directly, so it runs its block
			// changes whether or not world is a ServerLevel.
			CandylandsMod.queueServerWork(700, () -> {
				// Two blocks below the original position, the block becomes the default state of
				// the locked tier 1 teleporter, again with flag 3.
				world.m_7731_(BlockPos.m_274561_(x, y - 2, z), CandylandsModBlocks.LOCKED_CHOCOLATE_TELEPORTER_TIER_1.get().m_49966_(), 3);
				// The block one below the position is set to the same Blocks.f_50016_ state used
				// for the clicked block at the start.
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
				// The end message follows the same Player and level check as the start message, so
				// it reaches only the entity that began the wave.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The Tier 1 Wave has ended!"), false);
			});
		}
	}
}
