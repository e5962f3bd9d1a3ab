/*
 * Handles use of a dark chocolate lock from the west side. The flow matches the other lock
 * procedures, but the room origin here is (x-12, y-2, z-5). A key holder triggers removal of one
 * key from a player, a base trappedroom, an opendoor beside the lock, and eleven independent 10%
 * chances to stamp further rooms over the same origin. A player without the key only sees a
 * message. Every placement needs a ServerLevel, and no state survives between calls.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkchocolatelockfunctionwestProcedure {

	/**
	 * The double coordinates give the lock's position and are truncated into block cells. The
	 * entity decides both whether the lock opens and who is told when it does not.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any key check, removal or placement.
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, whose item never equals the key,
		// so they always take the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CandylandsModItems.DARKCHOCOLATEKEY) {
			// A non-player living entity that holds the key opens the lock without losing it,
			// since only players have an inventory cleared here.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> {
					// Any stack whose item is the key matches, whatever its count. Removal is
					// capped at one item, and the crafting grid container is also handed over for
					// searching.
					Item _setstack = new ItemStack(CandylandsModItems.DARKCHOCOLATEKEY).m_41720_();
					return _setstack == p.m_41720_();
				}, (int) 1, _player.f_36095_.m_39730_());
			{
				// No rotation or mirroring is applied, so the west facing comes only from the
				// offsets used in the positions.
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					// A null template from the server's store makes the guarded placement a no-op,
					// without an exception.
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "trappedroom"));
					if (template != null) {
						// The same cell serves as position and pivot, which is harmless with no
						// rotation. Truncation works toward zero: x = -3.5 gives x - 12 = -15.5,
						// which becomes -15, and z = 2.7 gives z - 5 = -2.3, which becomes -2.
						// Flag 3 updates neighbours and clients.
						template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			{
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "opendoor"));
					if (template != null) {
						// The door origin (x-1, y-1, z-1) is shared with the other lock direction,
						// so only the room origin differs between them. Placing it after
						// trappedroom leaves the door's blocks on top where the two overlap.
						template.m_74536_(_level, new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)), new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// Every roll is independent, so any number of these rooms may be stamped in one call,
			// in order, each written over the previous ones at the shared origin. The eleven 0.1
			// rolls all fail with probability 0.9^11 ≈ 0.31.
			if (Math.random() < 0.1) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomchainjumpandrun"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomchainspawner"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomcheckerboardjam"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomfourspawners"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roommiddleplatform"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomstandard"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomstarjam"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomtrappedjumpandrun1"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomtrappedjumpandrun2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			if (Math.random() < 0.1) {
				Rotation rotation = Rotation.NONE;
				Mirror mirror = Mirror.NONE;
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "roomtrappedjumpandrun2"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
								(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
			// The final roll may re-stamp trappedroom over rooms placed by earlier rolls.
			if (Math.random() < 0.1) {
				{
					Rotation rotation = Rotation.NONE;
					Mirror mirror = Mirror.NONE;
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("candylands", "trappedroom"));
						if (template != null) {
							template.m_74536_(_level, new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)), new BlockPos((int) (x - 12), (int) (y - 2), (int) (z - 5)),
									(new StructurePlaceSettings()).m_74379_(rotation).m_74377_(mirror).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		} else if (entity instanceof Player _player) {
			// The message is skipped on the client side, so it appears once when the procedure
			// runs on both sides.
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need a Dark Chocolate Key to open that lock"), true);
		}
	}
}
