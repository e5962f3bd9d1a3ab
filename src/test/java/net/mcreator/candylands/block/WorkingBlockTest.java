/*
 * Exercises blocks that act when used, stepped on or ticked: teleporters, the puddling egg,
 * dextrose buckets, the trap and despawner, marker blocks, the instant bakery and the sweetifier
 * with its menu. Blocks are placed with LockBlockTest's helpers, each test at its own x coordinate
 * from 400 upward. randomTick calls a block's m_213898_ directly with the level's random source
 * rather than waiting for the game to choose the block. Spawns are checked by counting entities of
 * a class before and after, since other tests leave entities in the same level.
 */
package net.mcreator.candylands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.entity.JungleExplorerEntity;
import net.mcreator.candylands.entity.PuddlingEntity;
import net.mcreator.candylands.entity.SugarCodEntity;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.world.inventory.SweetifierGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class WorkingBlockTest {
	/**
	 * The state read here is the one passed into m_213898_, so the block acts on its current state
	 * as on a real random tick.
	 */
	private static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
	}

	private static long count(ServerLevel level, Class<?> type) {
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).count();
	}

	@Test
	public void aTeleporterTakesThePlayerThroughTheCeilingToTheFloorAbove() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos pos = new BlockPos(400, 70, 100);
		LockBlockTest.place(level, pos, CandylandsModBlocks.CHOCOLATE_TELEPORTER_TIER_1.get());
		// Bricks at y+4 and y+5 form a two-block ceiling. The player starts at y 71 and must end
		// at y 76, the first space above the ceiling.
		LockBlockTest.place(level, pos.m_7918_(0, 4, 0), CandylandsModBlocks.MILK_CHOCOLATE_BRICKS.get());
		LockBlockTest.place(level, pos.m_7918_(0, 5, 0), CandylandsModBlocks.MILK_CHOCOLATE_BRICKS.get());
		ServerPlayer player = LockBlockTest.playerHolding(loader, null, 0);
		player.m_6021_(400.5, 71, 100.5);
		LockBlockTest.rightClick(level, player, pos);
		assertEquals(new BlockPos(400, 76, 100), player.m_20183_());
		// A locked teleporter one block east must not move the player, who stays at y 76.
		LockBlockTest.place(level, pos.m_7918_(1, 0, 0), CandylandsModBlocks.LOCKED_CHOCOLATE_TELEPORTER_TIER_1.get());
		LockBlockTest.rightClick(level, player, pos.m_7918_(1, 0, 0));
		assertEquals(new BlockPos(400, 76, 100), player.m_20183_());
	}

	@Test
	public void aPuddlingEggHatchesOnlyOnASugarStickBundle() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		// egg sits on a sugar stick bundle and other sits on milk chocolate bricks; each gets one
		// random tick.
		BlockPos egg = new BlockPos(410, 70, 100), other = new BlockPos(412, 70, 100);
		LockBlockTest.place(level, egg.m_7495_(), CandylandsModBlocks.SUGAR_STICK_BUNDLE.get());
		LockBlockTest.place(level, egg, CandylandsModBlocks.PUDDLING_EGG.get());
		LockBlockTest.place(level, other.m_7495_(), CandylandsModBlocks.MILK_CHOCOLATE_BRICKS.get());
		LockBlockTest.place(level, other, CandylandsModBlocks.PUDDLING_EGG.get());
		long before = count(level, PuddlingEntity.class);
		randomTick(level, egg);
		randomTick(level, other);
		assertTrue(level.m_8055_(egg).m_60795_());
		assertSame(CandylandsModBlocks.PUDDLING_EGG.get(), level.m_8055_(other).m_60734_());
		// Only the egg on the bundle hatches: it turns to air and the puddling count rises by
		// exactly one, while the other egg stays.
		assertEquals(before + 1, count(level, PuddlingEntity.class));
	}

	@Test
	public void aPlacedDextroseBucketPoursItsFluidAndGivesTheBucketBack() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos pos = new BlockPos(420, 70, 100), cod = new BlockPos(422, 70, 100);
		ServerPlayer player = LockBlockTest.playerHolding(loader, null, 0);
		for (BlockPos at : List.of(pos, cod)) {
			// The first position gets the hot jam bucket and the second the sugar cod bucket.
			// m_6402_ is then called directly with the player as placer.
			Block bucket = (at == pos ? CandylandsModBlocks.HOT_JAM_DEXTROSE_BUCKET : CandylandsModBlocks.SUGAR_COD_DEXTROSE_BUCKET).get();
			LockBlockTest.place(level, at, bucket);
			bucket.m_6402_(level, at, level.m_8055_(at), player, new ItemStack(bucket));
		}
		// The hot jam bucket must leave exactly the hot jam block's default state, and the sugar
		// cod bucket molten chocolate plus at least one sugar cod.
		assertSame(CandylandsModBlocks.HOT_JAM.get().m_49966_(), level.m_8055_(pos));
		assertSame(CandylandsModBlocks.MOLTEN_CHOCOLATE.get().m_49966_(), level.m_8055_(cod));
		assertTrue(count(level, SugarCodEntity.class) >= 1);
		// The placer must get an empty dextrose bucket back.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(CandylandsModItems.DEXTROSE_BUCKET.get())));
	}

	@Test
	public void theTrapHurtsWhoStepsOnItAndTheDespawnerRemovesJungleExplorers() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos pos = new BlockPos(430, 70, 100);
		ServerPlayer player = LockBlockTest.playerHolding(loader, null, 0);
		// m_141947_ is called as if the player stepped on the trap; health must drop from 20 to
		// 16.
		CandylandsModBlocks.DEXTROSE_TRAP.get().m_141947_(level, pos, CandylandsModBlocks.DEXTROSE_TRAP.get().m_49966_(), player);
		assertEquals(16, player.m_21223_());
		JungleExplorerEntity explorer = new JungleExplorerEntity(CandylandsModEntities.JUNGLE_EXPLORER.get(), level);
		level.m_7967_(explorer);
		// The despawner is stepped on first by the player, then by the explorer. The player must
		// stay alive and only the explorer must be removed.
		CandylandsModBlocks.JUNGLE_EXPLORER_DESPAWNER.get().m_141947_(level, pos, CandylandsModBlocks.JUNGLE_EXPLORER_DESPAWNER.get().m_49966_(), player);
		CandylandsModBlocks.JUNGLE_EXPLORER_DESPAWNER.get().m_141947_(level, pos, CandylandsModBlocks.JUNGLE_EXPLORER_DESPAWNER.get().m_49966_(), explorer);
		assertTrue(player.m_6084_());
		assertTrue(explorer.m_213877_());
	}

	@Test
	public void markersAndTheInstantBakeryTurnIntoWhatTheyMark() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos coral = new BlockPos(440, 70, 100), ocean = new BlockPos(442, 70, 100), pancake = new BlockPos(444, 70, 100), bakery = new BlockPos(446, 70, 100);
		LockBlockTest.place(level, coral, CandylandsModBlocks.CANDY_CORAL_MARKER.get());
		LockBlockTest.place(level, ocean, CandylandsModBlocks.CHOCOLATE_OCEAN_SURFACE_LAYER_MARKER.get());
		LockBlockTest.place(level, pancake, CandylandsModBlocks.PANCAKE_MARKER.get());
		randomTick(level, coral);
		randomTick(level, ocean);
		randomTick(level, pancake);
		// The coral marker may become any of three corals, so the test checks membership rather
		// than a single block.
		assertTrue(List.of(CandylandsModBlocks.APRICOT_CANDY_CORAL.get(), CandylandsModBlocks.BANANA_CANDY_CORAL.get(), CandylandsModBlocks.CURRANT_CANDY_CORAL.get())
				.contains(level.m_8055_(coral).m_60734_()));
		assertSame(CandylandsModBlocks.MOLTEN_CHOCOLATE.get(), level.m_8055_(ocean).m_60734_());
		assertTrue(level.m_8055_(pancake).m_60795_());
		// No tick is run for the bakery: placing it alone must leave air.
		LockBlockTest.place(level, bakery, CandylandsModBlocks.INSTANT_BAKERY.get());
		assertTrue(level.m_8055_(bakery).m_60795_());
	}

	@Test
	public void theSweetifierOpensItsMenu() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos pos = new BlockPos(450, 70, 100);
		LockBlockTest.place(level, pos, CandylandsModBlocks.SWEETIFIER.get());
		ServerPlayer player = LockBlockTest.playerHolding(loader, null, 0);
		LockBlockTest.rightClick(level, player, pos);
		// f_36096_ holds the menu the player has open; the right-click must have set it to the
		// sweetifier's menu.
		assertInstanceOf(SweetifierGuiMenu.class, player.f_36096_);
	}

	private static int count(Inventory inventory, Item item) {
		// Counts items across the inventory in stacks whose item is exactly item, using m_36022_
		// with that predicate.
		return inventory.m_36022_(stack -> stack.m_41720_() == item, 0, null);
	}

	@Test
	public void theSweetifierTakesShiftClicksAndGivesItsItemsBackWhenClosed() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		BlockPos pos = new BlockPos(460, 70, 100);
		LockBlockTest.place(loader.serverLevel, pos, CandylandsModBlocks.SWEETIFIER.get());
		Item knife = CandylandsModItems.DEXTROSE_KNIFE.get(), scraps = CandylandsModItems.FLOATY_SCRAPS.get(), coin = CandylandsModItems.CANDY_COIN.get();
		// This test uses loader.player, not a new player, so that the client screen closed at the
		// end belongs to this player's menu.
		Inventory inventory = loader.player.m_150109_();
		inventory.m_6836_(0, new ItemStack(knife));
		inventory.m_6836_(1, new ItemStack(scraps, 2));
		inventory.m_6836_(2, new ItemStack(coin));
		LockBlockTest.rightClick(loader.serverLevel, loader.player, pos);
		SweetifierGuiMenu menu = (SweetifierGuiMenu) loader.player.f_36096_;
		// menu.get() maps slot indices to slots, and keys 0 to 2 are checked as the sweetifier's
		// own slots. The shift-click indices 30, 31, 32 and 38 address inventory slots in the
		// menu's full list.
		Map<Integer, Slot> slots = menu.get();
		// Shift-clicking index 30 moves the knife out of inventory slot 0 into sweetifier slot 0.
		menu.m_7648_(loader.player, 30);
		assertSame(knife, slots.get(0).m_7993_().m_41720_());
		assertTrue(inventory.m_8020_(0).m_41619_());
		// Shift-clicking sweetifier slot 0 sends the knife back, and it lands in inventory slot 8,
		// not slot 0.
		menu.m_7648_(loader.player, 0);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertSame(knife, inventory.m_8020_(8).m_41720_());
		// Index 38 is shift-clicked before the scraps at 31; afterwards sweetifier slot 1 must
		// hold both scraps.
		menu.m_7648_(loader.player, 38);
		menu.m_7648_(loader.player, 31);
		assertEquals(2, slots.get(1).m_7993_().m_41613_());
		// The coin at 32 must not enter sweetifier slot 2; it ends up in inventory slot 9.
		menu.m_7648_(loader.player, 32);
		assertTrue(slots.get(2).m_7993_().m_41619_());
		assertSame(coin, inventory.m_8020_(9).m_41720_());
		// 256 is GLFW's Escape key code. Pressing it on the current screen closes it, after which
		// the open menu must be the player's own inventory menu again.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertSame(loader.player.f_36095_, loader.player.f_36096_);
		// Closing empties the sweetifier slots and returns their items: exactly one knife and two
		// scraps are back in the inventory.
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		assertEquals(1, count(inventory, knife));
		assertEquals(2, count(inventory, scraps));
	}
}
