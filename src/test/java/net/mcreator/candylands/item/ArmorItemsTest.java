/*
 * Checks armor items on a loaded server level. One test compares the health left after the same
 * 10-point hit on a bare player and on a player wearing the fine chocolate chestplate. The other
 * checks that boots used from the hand are refused when the feet slot is already taken. Each case
 * spawns its own player, so worn items never carry over.
 */
package net.mcreator.candylands.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class ArmorItemsTest {
	/**
	 * Spawns the player into the level, so hits and equipment act on it as on a live player.
	 */
	private static ServerPlayer newPlayer(StandInLoader loader) {
		ServerPlayer player = new ServerPlayer(loader.server, loader.serverLevel);
		loader.serverLevel.m_7967_(player);
		return player;
	}

	@Test
	public void aWornChestplateTakesItsPartOfAHit() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer bare = newPlayer(loader);
		bare.m_6469_(bare.m_269291_().m_269264_(), 10);
		// 10 health left after a 10-point hit shows that the bare player started at 20.
		assertEquals(10, bare.m_21223_());
		ServerPlayer player = newPlayer(loader);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CandylandsModItems.FINE_CHOCOLATE_ARMOR_CHESTPLATE.get()));
		// Using the chestplate from the hand must report CONSUME, move the chestplate into the
		// chest slot and leave the hand empty.
		assertEquals(InteractionResult.CONSUME, player.m_21205_().m_41682_(loader.serverLevel, player, InteractionHand.MAIN_HAND).m_19089_());
		assertSame(CandylandsModItems.FINE_CHOCOLATE_ARMOR_CHESTPLATE.get(), player.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		// The armor cuts this hit to about 8.2545 (10 * (1 - 4.3636 / 25)), so health falls from
		// 20 to 11.745.
		player.m_6469_(player.m_269291_().m_269264_(), 10);
		// defense 8, toughness 3: 10 * (1 - (8 - 10 / 2.75) / 25)
		assertEquals(11.745f, player.m_21223_(), 0.001f);
	}

	@Test
	public void aPieceIsNotPutOnOverAnother() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader);
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(CandylandsModItems.GUMMY_BOOTS.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CandylandsModItems.LICORICE_ARMOR_BOOTS.get()));
		// The feet slot already holds gummy boots, so using the licorice boots must fail and the
		// worn pair stays.
		assertEquals(InteractionResult.FAIL, player.m_21205_().m_41682_(loader.serverLevel, player, InteractionHand.MAIN_HAND).m_19089_());
		assertSame(CandylandsModItems.GUMMY_BOOTS.get(), player.m_6844_(EquipmentSlot.FEET).m_41720_());
	}
}
