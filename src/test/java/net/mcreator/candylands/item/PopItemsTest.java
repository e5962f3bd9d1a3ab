/*
 * Checks the pop items as a player eats them on a loaded server. newPlayer adds a player to the
 * loader's main level, and eat puts a pop in the main hand, uses it and ticks the server. The
 * tests then read the player's dimension and position, the level's day time or the player's
 * effects. The dimension test chains three pops on one player, so each step starts from wherever
 * the previous pop left it.
 */
package net.mcreator.candylands.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.init.CandylandsModGameRules;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class PopItemsTest {
	/**
	 * Adds the new player as a fresh entity to the loader's main level, so every test's player
	 * starts in that level.
	 */
	private static ServerPlayer newPlayer(StandInLoader loader) {
		ServerPlayer player = new ServerPlayer(loader.server, loader.serverLevel);
		loader.serverLevel.m_7967_(player);
		return player;
	}

	/** Eats the pop as a player does: uses it, then lets the server tick until it is eaten. */
	private static InteractionResult eat(StandInLoader loader, ServerPlayer player, Item pop) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pop));
		// use() returns a holder, and only its result is kept; for the cycle pop the tests below
		// expect CONSUME or FAIL here.
		InteractionResult result = player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
		// Each call runs one server tick, with the supplier always saying time is left. The value
		// returned afterwards is still the result of the first use, not of the finished eating.
		for (int i = 0; i < 40; i++)
			loader.server.m_5705_(() -> true);
		return result;
	}

	/**
	 * ResourceKey.create interns its keys, so equal names give the same instance; that is why the
	 * tests can compare dimensions with assertSame.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name));
	}

	/**
	 * Warped pop leads to candylands:candylands, heavenly pop from there to cotton_candy_heaven,
	 * and return pop back to the loader's main level.
	 */
	@Test
	public void dimensionPopsTakeThePlayerToTheirDimension() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader);
		eat(loader, player, CandylandsModItems.WARPED_POP.get());
		assertSame(dimension("candylands:candylands"), player.f_19853_.m_46472_());
		eat(loader, player, CandylandsModItems.HEAVENLY_POP.get());
		assertSame(dimension("candylands:cotton_candy_heaven"), player.f_19853_.m_46472_());
		// The player's level must be the exact level the server holds for that key, not just some
		// level carrying the same key.
		assertSame(player.f_19853_, loader.server.m_129880_(dimension("candylands:cotton_candy_heaven")));
		eat(loader, player, CandylandsModItems.RETURN_POP.get());
		assertSame(loader.serverLevel, player.f_19853_);
	}

	/**
	 * The player is first moved to (120, 90, -40) in the candylands dimension, so the respawn pop
	 * has to change both dimension and position. With no bed set, it lands at the world spawn,
	 * expected as (0.5, 64, 0.5).
	 */
	@Test
	public void respawnPopTakesThePlayerToTheWorldSpawnWithoutABed() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader);
		eat(loader, player, CandylandsModItems.WARPED_POP.get());
		player.m_7678_(120, 90, -40, 0, 0);
		eat(loader, player, CandylandsModItems.RESPAWN_POP.get());
		assertSame(loader.serverLevel, player.f_19853_);
		// 0.5 on x and z is the centre of the block at 0, 0.
		assertEquals(0.5, player.m_20185_());
		assertEquals(64, player.m_20186_());
		assertEquals(0.5, player.m_20189_());
	}

	/**
	 * At day time 1000 the first pop sets 13000 and adds the cooldown effect. A second pop then
	 * fails and leaves 13000 alone. Once the effect is removed, a pop at 13000 gives 24000, one
	 * full day.
	 */
	@Test
	public void cyclePopTurnsDayToNightAndNightToDayThenCoolsDown() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader);
		loader.serverLevel.m_8615_(1000);
		assertEquals(InteractionResult.CONSUME, eat(loader, player, CandylandsModItems.CYCLE_POP.get()));
		assertEquals(13000, loader.serverLevel.m_8044_());
		assertTrue(player.m_21023_(CandylandsModMobEffects.CYCLE_POP_COOLDOWN.get()));
		assertEquals(InteractionResult.FAIL, eat(loader, player, CandylandsModItems.CYCLE_POP.get()));
		assertEquals(13000, loader.serverLevel.m_8044_());
		// Removing the cooldown is what lets the third use succeed; without it, that use would
		// fail like the second one.
		player.m_21195_(CandylandsModMobEffects.CYCLE_POP_COOLDOWN.get());
		eat(loader, player, CandylandsModItems.CYCLE_POP.get());
		assertEquals(24000, loader.serverLevel.m_8044_());
	}

	/**
	 * With DISABLECYCLEPOP set, the use fails outright: the time stays at 1000 and no cooldown
	 * effect is given.
	 */
	@Test
	public void cyclePopIsRefusedUnderTheGameRule() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader);
		loader.serverLevel.m_8615_(1000);
		// The rule is set on the level's game rules, with the server passed along to receive the
		// change.
		loader.serverLevel.m_46469_().m_46170_(CandylandsModGameRules.DISABLECYCLEPOP).m_46246_(true, loader.server);
		try {
			assertEquals(InteractionResult.FAIL, eat(loader, player, CandylandsModItems.CYCLE_POP.get()));
			assertEquals(1000, loader.serverLevel.m_8044_());
			assertFalse(player.m_21023_(CandylandsModMobEffects.CYCLE_POP_COOLDOWN.get()));
		} finally {
			// The rule is reset in finally, so a failed assertion does not leave it set on the
			// loader's level.
			loader.serverLevel.m_46469_().m_46170_(CandylandsModGameRules.DISABLECYCLEPOP).m_46246_(false, loader.server);
		}
	}
}
