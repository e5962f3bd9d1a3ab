/*
 * Fills the cell next to a clicked block face with MOLTEN_CHOCOLATE, but only when that cell
 * already holds MOLTEN_CHOCOLATE or one of the vanilla blocks f_50016_ or f_50627_. After placing
 * the block it may play a bucket sound at that cell. Unless the entity counts as a creative
 * player, it then takes a matching item from a player's inventory and puts a single DEXTROSEBUCKET
 * in the main hand. The six directions are handled by six near-identical branches of one else-if
 * chain, which differ mainly in which coordinate is offset by one, so at most one branch runs per
 * call.
 */
package net.mcreator.candylands.procedures;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class ChocolatebucketRightClickedOnBlockProcedure {
	/**
	 * x, y and z give the clicked block and direction gives the face; the target cell is one step
	 * from that block along direction, so UP at (10, 64, -3) targets (10, 65, -3). Each coordinate
	 * is cast with (int), which truncates toward zero, so a non-whole negative value such as -3.5
	 * becomes -3, not -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// A null direction or entity ends the call before any block is set or any item changes.
		if (direction == null || entity == null)
			return;
		// UP branch, target y + 1. The target block is read once per allowed block, and (A || B)
		// || C accepts any of the three. Any other block sends control to the next else-if, which
		// cannot match because direction is fixed, so the call then does nothing.
		if (direction == Direction.UP && (((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == CandylandsModBlocks.MOLTEN_CHOCOLATE
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50627_)) {
			// Only living entities reach this step; for any other entity it is skipped, but the
			// block below is still placed.
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// The block is placed before the creative test, so creative players fill the cell as
			// well and skip only the item exchange further down.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), CandylandsModBlocks.MOLTEN_CHOCOLATE.m_49966_(), 3);
			// Sound is attempted only when world fails the m_5776_ check; each sound call looks up
			// item.bucket.empty in ForgeRegistries.SOUND_EVENTS at volume 1.
			if (!world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) (y + 1), (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1f);
						} else {
							// This call takes the raw double coordinates, so y + 1 is not
							// truncated here as it is in the BlockPos built for the other call.
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1f, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) (y + 1), (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 0.9f);
						} else {
							_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 0.9f, false);
						}
					}
				}
			}
			// The anonymous helper decides whether the entity counts as creative. For a
			// ServerPlayer it compares the game mode read through f_8941_ with CREATIVE.
			// Otherwise, if the entity's level passes m_5776_ and the entity is a Player, it looks
			// up that player's entry by profile id through the Minecraft client instance. Every
			// other entity counts as not creative, so a non-player living entity still gets the
			// DEXTROSEBUCKET.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						// The null test guards the second lookup, so a player with no entry yields
						// false instead of a NullPointerException.
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					// Removal runs before the main hand is replaced, so the stack captured here is
					// still the item that was clicked with; swapping the two steps would make the
					// predicate match DEXTROSEBUCKET instead.
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// The predicate compares item types only, not count or data, so any inventory
					// stack of the held item's type satisfies it; the count of 1 and the container
					// read from f_36095_ are passed with it.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					// The main hand is overwritten with a fresh one-item DEXTROSEBUCKET stack
					// rather than having the bucket added to the inventory, so whatever is still
					// in that slot after the removal is replaced.
					ItemStack _setstack = new ItemStack(CandylandsModItems.DEXTROSEBUCKET);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a ServerPlayer gets the m_6596_ call on its inventory after the hand
					// changes.
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.DOWN && (((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == CandylandsModBlocks.MOLTEN_CHOCOLATE
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50627_)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), CandylandsModBlocks.MOLTEN_CHOCOLATE.m_49966_(), 3);
			if (world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) (y - 1), (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1f);
						} else {
							_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1f, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) (y - 1), (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 0.9f);
						} else {
							_level.m_7785_(x, y - 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 0.9f, false);
						}
					}
				}
			}
			// This creative test is a separate copy in each branch, so any change to the rule must
			// be repeated in all six.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					// The same capture-then-replace order as in the UP branch applies here.
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CandylandsModItems.DEXTROSEBUCKET);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.NORTH && (((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == CandylandsModBlocks.MOLTEN_CHOCOLATE
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50627_)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// As in every branch, the cell is written before the sound and the item exchange, so
			// those steps never block the placement.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), CandylandsModBlocks.MOLTEN_CHOCOLATE.m_49966_(), 3);
			if (!world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) (z - 1)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1f);
						} else {
							_level.m_7785_(x, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1f, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) (z - 1)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 0.9f);
						} else {
							_level.m_7785_(x, y, z - 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 0.9f, false);
						}
					}
				}
			}
			// Same creative test as above; a client-side Player without an entry in the lookup
			// counts as not creative.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CandylandsModItems.DEXTROSEBUCKET);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.EAST && (((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == CandylandsModBlocks.MOLTEN_CHOCOLATE
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50627_)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), CandylandsModBlocks.MOLTEN_CHOCOLATE.m_49966_(), 3);
			if (!world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) (x + 1), (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1f);
						} else {
							_level.m_7785_(x + 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 1f, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) (x + 1), (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 0.9f);
						} else {
							_level.m_7785_(x + 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 0.9f, false);
						}
					}
				}
			}
			// Non-creative entities continue to the removal and hand swap below, just as in the
			// other branches.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CandylandsModItems.DEXTROSEBUCKET);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.SOUTH && (((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == CandylandsModBlocks.MOLTEN_CHOCOLATE
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50627_)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), CandylandsModBlocks.MOLTEN_CHOCOLATE.m_49966_(), 3);
			if (!world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) (z + 1)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.PLAYERS, 1, 1f);
						} else {
							_level.m_7785_(x, y, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.PLAYERS, 1, 1f, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) (z + 1)), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1,
									0.9f);
						} else {
							_level.m_7785_(x, y, z + 1, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.PLAYERS, 1, 0.9f,
									false);
						}
					}
				}
			}
			// Same creative test; a ServerPlayer is judged only by its server-side game mode and
			// never reaches the client lookup.
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CandylandsModItems.DEXTROSEBUCKET);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		} else if (direction == Direction.WEST && (((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == CandylandsModBlocks.MOLTEN_CHOCOLATE
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_) || (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50627_)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// The same MOLTEN_CHOCOLATE state is written whether the cell held MOLTEN_CHOCOLATE or
			// one of the two vanilla blocks.
			world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), CandylandsModBlocks.MOLTEN_CHOCOLATE.m_49966_(), 3);
			if (!world.m_5776_()) {
				if (Math.random() > 5) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) (x - 1), (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1f);
						} else {
							_level.m_7785_(x - 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 1f, false);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos((int) (x - 1), (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 0.9f);
						} else {
							_level.m_7785_(x - 1, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bucket.empty")), SoundSource.BLOCKS, 1, 0.9f, false);
						}
					}
				}
			}
			if (!(new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
					// Matching is again by item type alone, so a stack of the same item elsewhere
					// in the inventory can satisfy the predicate.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(CandylandsModItems.DEXTROSEBUCKET);
					_setstack.m_41764_(1);
					// The final step replaces the main-hand contents with one DEXTROSEBUCKET, as
					// in every other branch.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.m_150109_().m_6596_();
				}
			}
		}
	}
}
