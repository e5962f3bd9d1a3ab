/*
 * Places, uses and breaks the mod's blocks in the loader's server level, then checks block states
 * and drops. Helpers put the loader's player at (0.5, 90, 0.5) holding 64 of an item, build a hit
 * on a block face at a given height, lay a ginger bread block at (x, 70, 300) as ground, and total
 * the dropped item entities. The placing tests each use their own x, from 600 to 660.
 */
package net.mcreator.candylands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.stream.StreamSupport;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

public class BlockShapesTest {
	/** The loader's player, looking along yRot (0 south, 90 west) with a stack of the item in hand. */
	private static ServerPlayer holding(StandInLoader loader, Item item, float yRot) {
		ServerPlayer player = loader.player;
		// Position and pitch are fixed, so placement facing depends only on the yRot passed in.
		player.m_7678_(0.5, 90, 0.5, yRot, 0);
		// A stack of 64 lets one test place several times from the same hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 64));
		return player;
	}

	private static BlockHitResult hit(BlockPos pos, Direction face, double y) {
		// The hit is at the block's horizontal centre and y above its base, e.g. pos (620, 70,
		// 300) with y 0.75 gives (620.5, 70.75, 300.5); false marks it as not inside the block.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + y, pos.m_123343_() + 0.5), face, pos, false);
	}

	/** Uses the held item on a face of the block at pos, clicked at height y within that block. */
	private static InteractionResult useOn(ServerPlayer player, BlockPos pos, Direction face, double y) {
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos, face, y)));
	}

	private static BlockPos ground(ServerLevel level, int x) {
		// All ground blocks share y 70 and z 300; only x differs per test.
		BlockPos pos = new BlockPos(x, 70, 300);
		level.m_7731_(pos, CandylandsModBlocks.GINGER_BREAD_BLOCK.get().m_49966_(), 3);
		return pos;
	}

	private static int dropped(ServerLevel level, Item item) {
		// Adds the stack sizes of every ItemEntity holding the item, so two entities of one item
		// each would give 2.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item)
				.mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}

	@Test
	public void everyBlockIsRegisteredUnderItsName() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		List<String> expected = new ArrayList<>();
		// Each public RegistryObject field of CandylandsModBlocks is expected as candylands: plus
		// the lower-case field name, and must hold a Block.
		for (Field field : CandylandsModBlocks.class.getFields())
			if (field.getType() == RegistryObject.class) {
				expected.add("candylands:" + field.getName().toLowerCase(Locale.ROOT));
				assertInstanceOf(Block.class, ((RegistryObject<?>) field.get(null)).get());
			}
		// Counts are checked apart from the set comparison, which alone would ignore duplicate
		// names.
		assertEquals(255, expected.size());
		assertEquals(255, loader.registered.get("block").size());
		assertEquals(new HashSet<>(expected), new HashSet<>(loader.registered.get("block")));
	}

	@Test
	public void aDoorOpensAndClosesBothHalvesAndBreaksAsOne() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos ground = ground(level, 600);
		ServerPlayer player = holding(loader, CandylandsModItems.GINGER_BREAD_DOOR.get(), 0);
		// yRot 0 faces south, and clicking the ground's top at height 1 puts the lower half
		// directly above it.
		assertNotEquals(InteractionResult.FAIL, useOn(player, ground, Direction.UP, 1));
		BlockPos lower = ground.m_7494_(), upper = lower.m_7494_();
		assertEquals(DoubleBlockHalf.LOWER, level.m_8055_(lower).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(upper).m_61143_(DoorBlock.f_52730_));
		assertEquals(Direction.SOUTH, level.m_8055_(upper).m_61143_(DoorBlock.f_52726_));
		// Using the upper half opens both halves; using the lower half then closes both.
		level.m_8055_(upper).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(upper, Direction.NORTH, 0.5));
		assertTrue(level.m_8055_(lower).m_61143_(DoorBlock.f_52727_));
		assertTrue(level.m_8055_(upper).m_61143_(DoorBlock.f_52727_));
		level.m_8055_(lower).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(lower, Direction.NORTH, 0.5));
		assertFalse(level.m_8055_(lower).m_61143_(DoorBlock.f_52727_));
		assertFalse(level.m_8055_(upper).m_61143_(DoorBlock.f_52727_));
		// Breaking the lower half with drops clears the upper half too and yields one door item,
		// not two.
		level.m_46961_(lower, true);
		assertTrue(level.m_8055_(upper).m_60795_());
		assertEquals(1, dropped(level, CandylandsModItems.GINGER_BREAD_DOOR.get()));
	}

	@Test
	public void aBrokenBlockDropsItsOwnItem() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos pos = ground(level, 610).m_7494_();
		// Clicking the top face of the block below places the cream block at pos.
		useOn(holding(loader, CandylandsModItems.CREAM.get(), 0), pos.m_7495_(), Direction.UP, 1);
		assertEquals(CandylandsModBlocks.CREAM.get(), level.m_8055_(pos).m_60734_());
		level.m_46961_(pos, true);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(1, dropped(level, CandylandsModItems.CREAM.get()));
	}

	@Test
	public void slabsTakeTheClickedHalfAndStackIntoADoubleThatDropsTwo() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		// beside lies east of the ground, reached by clicking the ground's east face.
		BlockPos ground = ground(level, 620), above = ground.m_7494_(), beside = ground.m_121945_(Direction.EAST);
		ServerPlayer player = holding(loader, CandylandsModItems.JELLY_SLAB.get(), 0);
		useOn(player, ground, Direction.UP, 1);
		assertEquals(SlabType.BOTTOM, level.m_8055_(above).m_61143_(SlabBlock.f_56353_));
		// A side click at 0.75 is in the upper half of the block's height, giving TOP; the
		// top-face click at height 1 gave BOTTOM.
		useOn(player, ground, Direction.EAST, 0.75);
		assertEquals(SlabType.TOP, level.m_8055_(beside).m_61143_(SlabBlock.f_56353_));
		// Clicking the bottom slab's top at 0.5 merges into it as DOUBLE, and the block above
		// stays air.
		useOn(player, above, Direction.UP, 0.5);
		BlockState full = level.m_8055_(above);
		assertEquals(SlabType.DOUBLE, full.m_61143_(SlabBlock.f_56353_));
		assertTrue(level.m_8055_(above.m_7494_()).m_60795_());
		// Loot from the double slab is one stack of two slab items.
		List<ItemStack> drops = full.m_60724_(new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertEquals(CandylandsModItems.JELLY_SLAB.get(), drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	public void stairsFaceThePlayersWayAndTurnUpsideDownUnderACeiling() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		// ceiling is three above the ground and gets the ground's state, leaving two air blocks
		// between them.
		BlockPos ground = ground(level, 630), ceiling = ground.m_7918_(0, 3, 0);
		level.m_7731_(ceiling, level.m_8055_(ground), 3);
		// yRot 90 looks west, and the stair is expected to face WEST.
		ServerPlayer player = holding(loader, CandylandsModItems.JELLY_STAIRS.get(), 90);
		useOn(player, ground, Direction.UP, 1);
		BlockState bottom = level.m_8055_(ground.m_7494_());
		assertEquals(Half.BOTTOM, bottom.m_61143_(StairBlock.f_56842_));
		assertEquals(Direction.WEST, bottom.m_61143_(StairBlock.f_56841_));
		// Clicking the ceiling's underside at height 0 places the stair below it with Half TOP.
		useOn(player, ceiling, Direction.DOWN, 0);
		assertEquals(Half.TOP, level.m_8055_(ceiling.m_7495_()).m_61143_(StairBlock.f_56842_));
	}

	@Test
	public void stairsOnAnAirBaseKeepTheirOwnExplosionResistance() throws Exception {
		// load runs first so the two RegistryObjects have blocks behind them; no level or player
		// is used.
		CandylandsModTest.load();
		assertEquals(6f, CandylandsModBlocks.MILK_CHOCOLATE_BRICK_STAIRS.get().m_7325_());
		assertEquals(3600000f, CandylandsModBlocks.LOCKED_JELLY_BRICK_STAIRS.get().m_7325_());
	}

	@Test
	public void logsLieAlongTheClickedFace() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos ground = ground(level, 640);
		ServerPlayer player = holding(loader, CandylandsModItems.STRIPPED_STICKY_LOG.get(), 0);
		useOn(player, ground, Direction.EAST, 0.5);
		// An east face gives axis X, a north face Z and the top face Y.
		assertEquals(Direction.Axis.X, level.m_8055_(ground.m_121945_(Direction.EAST)).m_61143_(RotatedPillarBlock.f_55923_));
		useOn(player, ground, Direction.NORTH, 0.5);
		assertEquals(Direction.Axis.Z, level.m_8055_(ground.m_121945_(Direction.NORTH)).m_61143_(RotatedPillarBlock.f_55923_));
		useOn(player, ground, Direction.UP, 1);
		assertEquals(Direction.Axis.Y, level.m_8055_(ground.m_7494_()).m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	public void aButtonSpringsBackAfterItsTicks() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos ground = ground(level, 650), pos = ground.m_7494_();
		ServerPlayer player = holding(loader, CandylandsModItems.RED_CANDY_CANE_BUTTON.get(), 0);
		useOn(player, ground, Direction.UP, 1);
		// The button, placed on top of the ground, is pressed by using its block state directly.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos, Direction.UP, 0.1));
		assertTrue(level.m_8055_(pos).m_61143_(ButtonBlock.f_51045_));
		// 29 ticks leave it pressed and the 30th releases it, so the press lasts 30 ticks.
		for (int i = 0; i < 29; i++)
			loader.server.m_5705_(() -> true);
		assertTrue(level.m_8055_(pos).m_61143_(ButtonBlock.f_51045_));
		loader.server.m_5705_(() -> true);
		assertFalse(level.m_8055_(pos).m_61143_(ButtonBlock.f_51045_));
		// Breaking the ground without drops also removes the button resting on it.
		level.m_46961_(ground, false);
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	public void aStickyLogSlowsWhatGetsInsideIt() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos pos = new BlockPos(660, 70, 300);
		level.m_7731_(pos, CandylandsModBlocks.STICKY_LOG.get().m_49966_(), 3);
		assertFalse(loader.player.m_21023_(MobEffects.f_19597_));
		// m_60682_ is called directly with the player as the entity, without moving the player
		// into the block; afterwards the player has MobEffects.f_19597_.
		level.m_8055_(pos).m_60682_(level, pos, loader.player);
		assertTrue(loader.player.m_21023_(MobEffects.f_19597_));
	}
}
