/*
 * Tests the key-and-lock blocks and holds three package-private helpers that GeyserBlockTest,
 * RuneBlockTest and WorkingBlockTest reuse. place sets a block's default state, playerHolding adds
 * a new server player with an optional main-hand stack, and rightClick calls the block state's
 * m_60664_ with a hit on its top face. Each test works at its own x coordinate in the shared
 * server level. The tests check that the matching key clears the lock, opens the locked blocks
 * stacked above it (keeping stair facing) and is used up; that a wrong key or an empty hand
 * changes nothing; and that locked forms return a negative m_60800_.
 */
package net.mcreator.candylands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class LockBlockTest {
	/** A new player in the server level holding the given item (or nothing). */
	static ServerPlayer playerHolding(StandInLoader loader, Item item, int count) {
		// Each call builds a new player and adds it to the server level. Nothing here removes it
		// later.
		ServerPlayer player = new ServerPlayer(loader.server, loader.serverLevel);
		loader.serverLevel.m_7967_(player);
		// With a null item the hand keeps whatever the new player started with, which the tests
		// treat as empty.
		if (item != null)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/** The player right-clicks the block at pos, as the game does. */
	static void rightClick(ServerLevel level, ServerPlayer player, BlockPos pos) {
		// The hit lands at the centre of the top face (x+0.5, y+1, z+0.5) with Direction.UP, so
		// pos (100,70,100) is hit at (100.5, 71, 100.5). The interaction result is discarded;
		// tests read the level and the player instead.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	static void place(ServerLevel level, BlockPos pos, Block block) {
		// Only the default state is placed, with flag 3. A caller that needs another property,
		// such as stair facing, calls m_7731_ itself.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	@Test
	public void itsKeyOpensTheLockAndTheLockedBlocksJoinedToItAndIsUsedUp() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos lock = new BlockPos(100, 70, 100);
		place(level, lock, CandylandsModBlocks.DARK_JELLY_LOCK.get());
		place(level, lock.m_7494_(), CandylandsModBlocks.LOCKED_DARK_JELLY_BRICKS.get());
		// The stairs face EAST so the test can check that the facing survives the swap to the open
		// form.
		level.m_7731_(lock.m_7494_().m_7494_(), CandylandsModBlocks.LOCKED_JELLY_BRICK_STAIRS.get().m_49966_().m_61124_(StairBlock.f_56841_, Direction.EAST), 3);
		// This locked brick sits below the lock and must stay locked; only the blocks joined above
		// are opened.
		place(level, lock.m_7495_(), CandylandsModBlocks.LOCKED_WHITE_CHOCOLATE_BRICKS.get());
		ServerPlayer player = playerHolding(loader, CandylandsModItems.DARK_JELLY_KEY.get(), 1);
		rightClick(level, player, lock);
		// The lock block itself becomes air.
		assertTrue(level.m_8055_(lock).m_60795_());
		assertSame(CandylandsModBlocks.DARK_JELLY_BRICKS.get(), level.m_8055_(lock.m_7494_()).m_60734_());
		assertSame(CandylandsModBlocks.JELLY_BRICK_STAIRS.get(), level.m_8055_(lock.m_7494_().m_7494_()).m_60734_());
		assertEquals(Direction.EAST, level.m_8055_(lock.m_7494_().m_7494_()).m_61143_(StairBlock.f_56841_));
		assertSame(CandylandsModBlocks.LOCKED_WHITE_CHOCOLATE_BRICKS.get(), level.m_8055_(lock.m_7495_()).m_60734_());
		// One key held, one key used: the hand ends empty.
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	public void withoutItsKeyNothingChanges() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos lock = new BlockPos(110, 70, 100);
		place(level, lock, CandylandsModBlocks.WHITE_CHOCOLATE_LOCK.get());
		place(level, lock.m_7494_(), CandylandsModBlocks.LOCKED_WHITE_CHOCOLATE_BRICKS.get());
		ServerPlayer player = playerHolding(loader, CandylandsModItems.DARK_JELLY_KEY.get(), 1);
		// The dark jelly key does not fit a white chocolate lock. A second, empty-handed player
		// then clicks, and the lock must still stay put.
		rightClick(level, player, lock);
		rightClick(level, playerHolding(loader, null, 0), lock);
		assertSame(CandylandsModBlocks.WHITE_CHOCOLATE_LOCK.get(), level.m_8055_(lock).m_60734_());
		assertSame(CandylandsModBlocks.LOCKED_WHITE_CHOCOLATE_BRICKS.get(), level.m_8055_(lock.m_7494_()).m_60734_());
		// A key that does not fit is not used up.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	public void aKeyUnlocksALockedTeleporterInPlace() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos pos = new BlockPos(120, 70, 100);
		place(level, pos, CandylandsModBlocks.LOCKED_CHOCOLATE_TELEPORTER_TIER_2.get());
		// Two keys are held so the test can see exactly one taken while the teleporter is replaced
		// at the same position.
		ServerPlayer player = playerHolding(loader, CandylandsModItems.CHOCOLATE_KEY.get(), 2);
		rightClick(level, player, pos);
		assertSame(CandylandsModBlocks.CHOCOLATE_TELEPORTER_TIER_2.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	public void lockedBlocksCannotBeBrokenButTheirOpenFormsCan() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		BlockPos pos = new BlockPos(130, 70, 100);
		// m_60800_ below zero is what this test treats as unbreakable. Both locked forms must be
		// negative and the open brick must be zero or above.
		assertTrue(CandylandsModBlocks.LOCKED_MILK_CHOCOLATE_BRICKS.get().m_49966_().m_60800_(loader.serverLevel, pos) < 0);
		assertTrue(CandylandsModBlocks.CARAMEL_LOCK.get().m_49966_().m_60800_(loader.serverLevel, pos) < 0);
		assertTrue(CandylandsModBlocks.MILK_CHOCOLATE_BRICKS.get().m_49966_().m_60800_(loader.serverLevel, pos) >= 0);
	}
}
