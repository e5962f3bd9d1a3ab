/*
 * Checks the overfizzyness effect on a player the server ticks. tick runs the server a given
 * number of ticks, and the tests read health and active effects in between.
 */
package net.mcreator.candylands.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.init.CandylandsModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class OverfizzynessMobEffectTest {
	private static ServerPlayer newPlayer(StandInLoader loader) {
		ServerPlayer player = new ServerPlayer(loader.server, loader.serverLevel);
		loader.serverLevel.m_7967_(player);
		return player;
	}

	private static void tick(StandInLoader loader, int ticks) {
		for (int i = 0; i < ticks; i++)
			loader.server.m_5705_(() -> true);
	}

	/**
	 * One point comes off on the first tick and one more within the next ten. Over the 100-tick
	 * duration that makes ten points, so health goes from 20 to 10. The 200 extra ticks let the
	 * effect expire.
	 */
	@Test
	public void overfizzynessHurtsOnEveryTickTheEntityCanBeHurt() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader);
		// Duration 100 ticks, amplifier 0.
		player.m_7292_(new MobEffectInstance(CandylandsModMobEffects.OVERFIZZYNESS.get(), 100, 0));
		tick(loader, 1);
		assertEquals(19, player.m_21223_());
		tick(loader, 10);
		assertEquals(18, player.m_21223_());
		tick(loader, 200);
		assertFalse(player.m_21023_(CandylandsModMobEffects.OVERFIZZYNESS.get()));
		assertEquals(10, player.m_21223_());
	}

	/**
	 * Resistance is added before overfizzyness. After a single tick, overfizzyness is gone,
	 * resistance remains and health is still 20, so the removal happens before any damage lands.
	 */
	@Test
	public void resistanceRemovesOverfizzyness() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader);
		player.m_7292_(new MobEffectInstance(CandylandsModMobEffects.OVERFIZZYNESS_RESISTANCE.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(CandylandsModMobEffects.OVERFIZZYNESS.get(), 100, 0));
		tick(loader, 1);
		assertFalse(player.m_21023_(CandylandsModMobEffects.OVERFIZZYNESS.get()));
		assertTrue(player.m_21023_(CandylandsModMobEffects.OVERFIZZYNESS_RESISTANCE.get()));
		assertEquals(20, player.m_21223_());
	}
}
