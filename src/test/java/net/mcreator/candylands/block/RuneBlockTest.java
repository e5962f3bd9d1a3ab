/*
 * Checks that right-clicking a chocolate rune removes it and spawns monsters, by counting monster
 * instances among the level's entities before and after. The tier-3 test then advances the server
 * one tick at a time to pin the exact tick at which the block under the rune is cleared and a
 * locked tier-3 teleporter appears beneath it.
 */
package net.mcreator.candylands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.StreamSupport;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.entity.ChocolateMonsterEntity;
import net.mcreator.candylands.entity.NougatChocolateMonsterEntity;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class RuneBlockTest {
	private static long count(ServerLevel level, Class<?> type) {
		// Walks every entity from m_8583_ and counts those that are instances of type, subclasses
		// included.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).count();
	}

	@Test
	public void aRightClickRemovesTheRuneAndStartsItsWave() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos rune = new BlockPos(200, 70, 100);
		LockBlockTest.place(level, rune, CandylandsModBlocks.CHOCOLATE_RUNE_TIER_1.get());
		// Counting before the click keeps monsters left in the shared level by earlier tests out
		// of the result.
		long before = count(level, ChocolateMonsterEntity.class);
		LockBlockTest.rightClick(level, LockBlockTest.playerHolding(loader, null, 0), rune);
		assertTrue(level.m_8055_(rune).m_60795_());
		assertTrue(count(level, ChocolateMonsterEntity.class) > before);
	}

	@Test
	public void theTier3WaveSpawnsItsMonstersAndEndsWithALockedTeleporter() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos rune = new BlockPos(210, 70, 100);
		LockBlockTest.place(level, rune, CandylandsModBlocks.CHOCOLATE_RUNE_TIER_3.get());
		// Milk chocolate bricks under the rune give the test a block to watch being replaced when
		// the wave ends.
		LockBlockTest.place(level, rune.m_7495_(), CandylandsModBlocks.MILK_CHOCOLATE_BRICKS.get());
		long before = count(level, NougatChocolateMonsterEntity.class);
		LockBlockTest.rightClick(level, LockBlockTest.playerHolding(loader, null, 0), rune);
		assertTrue(level.m_8055_(rune).m_60795_());
		// The click alone adds exactly one nougat monster.
		assertEquals(before + 1, count(level, NougatChocolateMonsterEntity.class));
		// 699 ticks must leave the brick in place. The single tick after that, the 700th, must
		// clear it.
		for (int tick = 0; tick < 699; tick++)
			loader.server.m_5705_(() -> true);
		assertSame(CandylandsModBlocks.MILK_CHOCOLATE_BRICKS.get(), level.m_8055_(rune.m_7495_()).m_60734_());
		loader.server.m_5705_(() -> true);
		assertTrue(level.m_8055_(rune.m_7495_()).m_60795_());
		assertSame(CandylandsModBlocks.LOCKED_CHOCOLATE_TELEPORTER_TIER_3.get(), level.m_8055_(rune.m_7495_().m_7495_()).m_60734_());
		// By then at least 16 nougat monsters exist beyond the starting count, so more appear
		// while the wave runs.
		assertTrue(count(level, NougatChocolateMonsterEntity.class) >= before + 16);
	}
}
