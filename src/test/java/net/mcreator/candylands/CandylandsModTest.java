/*
 * Checks the mod through StandInLoader. One test compares the names the loader recorded for
 * painting variants, particle types, mob effects and game rules. The other ticks the loader's
 * server to time CandylandsMod.queueServerWork. Each test gets a loader from load(), which the
 * block tests also use.
 */
package net.mcreator.candylands;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class CandylandsModTest {
	/** Loads the built mod (its classes folder) through the stand-in's loader, as the start does with its jar. */
	public static StandInLoader load() throws Exception {
		// toURI before Path.of turns the code source URL into a path without leaving escaped
		// characters in it.
		return StandInLoader.load(Path.of(CandylandsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
	}

	@Test
	public void loaderRegistersTheModsContent() throws Exception {
		StandInLoader loader = load();
		assertEquals("candylands", loader.modId);
		// Lists are compared in order, so registration order matters as well as the names.
		assertEquals(List.of("candylands:candylands_logo", "candylands:ginger_bread_cutie"), loader.registered.get("painting_variant"));
		assertEquals(List.of("candylands:molten_chocolate_drip_particle", "candylands:maple_syrup_dripparticle", "candylands:hot_jam_drip_particle",
				"candylands:jam_geyser_exploding_particle", "candylands:tier_1_teleporter_particle", "candylands:tier_2_teleporter_particle",
				"candylands:tier_3_teleporter_particle", "candylands:fizzy_teleporter_particle"), loader.registered.get("particle_type"));
		assertEquals(List.of("candylands:overfizzyness_resistance", "candylands:overfizzyness", "candylands:cycle_pop_cooldown"),
				loader.registered.get("mob_effect"));
		// Game rules are recorded as text holding the name, the category and the default.
		assertEquals(List.of("disableCyclePop (MISC, default false)", "placeSpawnStructures (PLAYER, default true)"), loader.registered.get("game_rule"));
	}

	@Test
	public void queuedServerWorkRunsOnceAfterItsTicks() throws Exception {
		StandInLoader loader = load();
		AtomicInteger runs = new AtomicInteger();
		// Delay 3: after two m_5705_ calls the count is 0, the third runs the task once, and a
		// fourth shows it does not run again.
		CandylandsMod.queueServerWork(3, runs::incrementAndGet);
		loader.server.m_5705_(() -> true);
		loader.server.m_5705_(() -> true);
		assertEquals(0, runs.get());
		loader.server.m_5705_(() -> true);
		assertEquals(1, runs.get());
		loader.server.m_5705_(() -> true);
		assertEquals(1, runs.get());
	}
}
