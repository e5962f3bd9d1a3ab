/*
 * Unlocks a chocolate lock at x, y, z. If the checked ItemStack holds CHOCOLATEKEY, one key is
 * taken from a player and structure templates from the candylands namespace are placed into a
 * ServerLevel; otherwise a player only gets a message. The trappedroom and opendoor templates are
 * placed first. Then eleven independent 10% rolls may place further room templates at the same
 * anchor as trappedroom. Everything runs inside the one static execute call, and nothing is kept
 * between calls.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Chocolatelockfunction0Procedure {

	/**
	 * The x, y and z values are block coordinates given as doubles. Each structure anchor is a
	 * fixed offset from them, cast with (int), which rounds toward zero rather than down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing happens at all: no key check, no placement and no message.
		if (entity == null)
			return;
		// Only a LivingEntity supplies a real stack here. Any other entity is checked against the
		// ItemStack.f_41583_ constant, so it always falls through to the else branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
				.m_41720_() == CandylandsModItems.CHOCOLATEKEY) {
			// Only a Player loses a key. A non-player LivingEntity whose stack matches still
			// triggers every placement below without paying anything.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(CandylandsModItems.CHOCOLATEKEY);
				// The predicate compares items only, so a CHOCOLATEKEY stack matches whatever
				// other data it carries, and the count passed is 1. This runs before the
				// ServerLevel checks, so the key is taken even when no structure is placed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// If the template can't be resolved, the null check skips placement silently and
				// no error is shown.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "trappedroom"));
				if (template != null) {
					// The same BlockPos is passed twice, with no rotation or mirroring. As an
					// example of the cast, x = -7.5 gives x + 6 = -1.5, which becomes -1, not -2.
					template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "opendoor"));
				if (template != null) {
					// The opendoor anchor is offset by -1 on every axis from the lock, e.g. lock
					// (10.0, 64.0, 5.0) gives (9, 63, 4). It is separate from the room anchor at
					// (x + 6, y - 2, z - 12).
					template.m_74536_(_level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// Each of the eleven Math.random() rolls is independent, so several rooms can land on
			// the same anchor in one call, each placed after the ones before it. The chance that
			// none fires is 0.9^11, about 0.31, which leaves only trappedroom and opendoor.
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomchainjumpandrun"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomchainspawner"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomcheckerboardjam"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomfourspawners"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roommiddleplatform"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomstandard"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomstarjam"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomtrappedjumpandrun1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Together with the next block, roomtrappedjumpandrun2 gets two rolls. Its chance of
			// being placed at least once is 1 - 0.9 × 0.9 = 0.19, against 0.10 for each other
			// room.
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomtrappedjumpandrun2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomtrappedjumpandrun2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// This roll places trappedroom again at the anchor it already got unconditionally.
			// Because it comes last, any rooms from the earlier rolls are placed before it.
			if ((Math.random() < 0.1)) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "trappedroom"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)), new BlockPos((int) (x + 6), (int) (y - 2), (int) (z - 12)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		} else {
			// The message is sent only when f_19853_.m_5776_() is false, so it is sent once from
			// that side rather than from both.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("You need a Chocolate Key to open that lock"), (true));
		}
	}
}
