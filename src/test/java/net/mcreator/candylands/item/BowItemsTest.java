/*
 * Checks projectile items by counting entities of the expected projectile class in the server
 * level around one use. shoot() starts using the held item, releases it, and returns the new
 * count. Counts cover the whole level, which all cases of a test share, so each case records its
 * own count first and expects exactly one more. Bows need a sugar arrow unless the player's
 * ability flag is set; thrown items are their own ammo and are used up.
 */
package net.mcreator.candylands.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.StreamSupport;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.entity.CandyBowEntity;
import net.mcreator.candylands.entity.FineChocolateBowEntity;
import net.mcreator.candylands.entity.FizzyPopDiscEntity;
import net.mcreator.candylands.entity.FloatyBowEntity;
import net.mcreator.candylands.entity.FreezeCreamEntity;
import net.mcreator.candylands.entity.LollipopBowEntity;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class BowItemsTest {
	/**
	 * Gives each case a fresh player, spawned into the level and holding one of the given item.
	 */
	private static ServerPlayer newPlayer(StandInLoader loader, Item held) {
		ServerPlayer player = new ServerPlayer(loader.server, loader.serverLevel);
		loader.serverLevel.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	private static long count(StandInLoader loader, Class<?> projectile) {
		// Walks every entity in the level and counts those that are instances of the class, so
		// subclasses count too.
		return StreamSupport.stream(loader.serverLevel.m_8583_().spliterator(), false).filter(projectile::isInstance).count();
	}

	/** Draws and lets go, as a player does; counts the projectiles of that kind in the level after. */
	private static long shoot(StandInLoader loader, ServerPlayer player, Class<?> projectile) {
		// Use begins the draw on the player's own level, and the next call lets go; the release is
		// the step after which a new projectile is expected.
		player.m_21205_().m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		return count(loader, projectile);
	}

	@Test
	public void eachBowShootsItsProjectileWithASugarArrowAndNothingWithout() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		// Map.of has no set iteration order, so the bows are tried in no fixed order; each case
		// must therefore stand alone.
		Map<Item, Class<?>> bows = Map.of(CandylandsModItems.CANDY_BOW.get(), CandyBowEntity.class, CandylandsModItems.FLOATY_BOW.get(), FloatyBowEntity.class,
				CandylandsModItems.LOLLIPOP_BOW.get(), LollipopBowEntity.class, CandylandsModItems.FINE_CHOCOLATE_BOW.get(), FineChocolateBowEntity.class);
		bows.forEach((bow, projectile) -> {
			ServerPlayer player = newPlayer(loader, bow);
			// Exactly one sugar arrow is given, so the first shot uses up all the ammo.
			player.m_150109_().m_36054_(new ItemStack(CandylandsModItems.SUGAR_ARROW.get()));
			long before = count(loader, projectile);
			assertEquals(before + 1, shoot(loader, player, projectile), bow + " shot nothing");
			// The shot must have taken the arrow from the inventory.
			assertFalse(player.m_150109_().m_36063_(new ItemStack(CandylandsModItems.SUGAR_ARROW.get())));
			// Without ammo the count must stay at before + 1, meaning no second projectile.
			assertEquals(before + 1, shoot(loader, player, projectile), bow + " shot without ammo");
		});
	}

	@Test
	public void thrownItemsFlyAndAreUsedUp() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		// These items need no ammo: one use throws the held item itself, one projectile appears,
		// and the single-item stack in the hand is gone.
		Map.of(CandylandsModItems.FIZZY_POP_DISC.get(), FizzyPopDiscEntity.class, CandylandsModItems.FREEZE_CREAM.get(), FreezeCreamEntity.class).forEach((item, projectile) -> {
			ServerPlayer player = newPlayer(loader, item);
			long before = count(loader, projectile);
			assertEquals(before + 1, shoot(loader, player, projectile));
			assertTrue(player.m_21205_().m_41619_());
		});
	}

	@Test
	public void aPlayerInCreativeShootsWithoutAmmo() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader, CandylandsModItems.CANDY_BOW.get());
		// With this ability flag set, the bow must fire even though the inventory holds no arrow.
		player.m_150110_().f_35937_ = true;
		long before = count(loader, CandyBowEntity.class);
		assertEquals(before + 1, shoot(loader, player, CandyBowEntity.class));
	}
}
