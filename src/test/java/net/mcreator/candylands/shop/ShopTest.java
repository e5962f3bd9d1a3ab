/*
 * Opens the traders' menus as a player would and presses their buttons. Each test then checks the
 * player's inventory, open menu and advancements, and the screen the client shows. Screens open
 * either through a trader's procedure at (1, 64, 2) or, for Badura and the Sweetifier, through
 * open(), which gives NetworkHooks a menu provider with that same position written into the extra
 * data. Named buttons are taken from each menu class's static guistate map under "button:" plus
 * the name. Unnamed ones are found as the first Button child of the current screen.
 */
package net.mcreator.candylands.shop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.client.gui.BaduraGuiScamScreen;
import net.mcreator.candylands.client.gui.BaduraGuiScreen;
import net.mcreator.candylands.client.gui.ChocolateAnglerBuyStuffGuiScreen;
import net.mcreator.candylands.client.gui.ChocolateAnglerSellStuffGuiScreen;
import net.mcreator.candylands.client.gui.FloristBuyStuffGui0Screen;
import net.mcreator.candylands.client.gui.FloristBuyStuffGui1Screen;
import net.mcreator.candylands.client.gui.JungleExplorerDialogGuiScreen;
import net.mcreator.candylands.client.gui.JungleExplorerShopGuiScreen;
import net.mcreator.candylands.client.gui.WilliamDialogGuiScreen;
import net.mcreator.candylands.client.gui.WilliamShopGuiScreen;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.procedures.ToChocolateAnglerBuyStuffGuiProcedure;
import net.mcreator.candylands.procedures.ToFloristBuyStuffGuiProcedure;
import net.mcreator.candylands.procedures.ToJungleExplorerDialogGuiProcedure;
import net.mcreator.candylands.procedures.ToWilliamDialogGuiProcedure;
import net.mcreator.candylands.world.inventory.BaduraGuiMenu;
import net.mcreator.candylands.world.inventory.ChocolateAnglerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.ChocolateAnglerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGui0Menu;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGui1Menu;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JungleExplorerDialogGuiMenu;
import net.mcreator.candylands.world.inventory.JungleExplorerShopGuiMenu;
import net.mcreator.candylands.world.inventory.SweetifierGuiMenu;
import net.mcreator.candylands.world.inventory.WilliamDialogGuiMenu;
import net.mcreator.candylands.world.inventory.WilliamShopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.network.NetworkHooks;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The shops as a player uses them: the menus open, the screen's buttons are pressed. */
public class ShopTest {
	/**
	 * Both fields are set again before every test by load().
	 */
	private StandInLoader loader;
	private ServerPlayer player;

	@BeforeEach
	public void load() throws Exception {
		loader = CandylandsModTest.load();
		player = loader.player;
		// A predicate matching every stack, with a maximum of -1, clears the whole inventory, so
		// the counts below see only what the test gives.
		player.m_150109_().m_36022_(stack -> true, -1, null);
	}

	/**
	 * Reads the client's current screen; buttons that switch screens replace it.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * guistate is static on the menu class; a name with no entry gives null, and the press then
	 * throws.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Takes the first Button among the screen's children in their order; orElseThrow fails the
	 * test if the screen has none.
	 */
	private static void pressFirstButton(Screen screen) {
		screen.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
	}

	private void give(ItemLike item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	/**
	 * The same clear-or-count call as in load(), but with a maximum of 0 nothing is removed and
	 * the matches are only counted. Stacks are compared by item, so every stack of that item adds
	 * to the total.
	 */
	private int count(ItemLike item) {
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item.m_5456_(), 0, null);
	}

	/**
	 * Runs the angler's procedure at (1, 64, 2) and requires its buy screen to be shown, which the
	 * angler tests rely on before pressing.
	 */
	private void openAngler() {
		ToChocolateAnglerBuyStuffGuiProcedure.execute(loader.serverLevel, 1, 64, 2, player);
		assertInstanceOf(ChocolateAnglerBuyStuffGuiScreen.class, screen());
	}

	/**
	 * Opens from the server side. NetworkHooks asks the provider for a menu with a new id and the
	 * player's inventory, and the title becomes the menu's display name.
	 */
	private void open(String title, MenuFactory menu) {
		BlockPos pos = BlockPos.m_274561_(1, 64, 2);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(title);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				// Each call makes a new buffer holding only the position.
				return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	/**
	 * Matches the constructor shape of the menus passed in, such as BaduraGuiMenu::new.
	 */
	private interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	/**
	 * Of two golden coins one is spent, leaving 1, for one chocolate key, and the
	 * candylands:sweet_deals advancement must then be done.
	 */
	@Test
	public void buyingTakesTheCoinsGivesTheGoodsAndGrantsSweetDeals() {
		openAngler();
		give(CandylandsModItems.GOLDEN_CANDY_COIN.get(), 2);
		press(ChocolateAnglerBuyStuffGuiMenu.guistate, "button_buy2");
		assertEquals(1, count(CandylandsModItems.GOLDEN_CANDY_COIN.get()));
		assertEquals(1, count(CandylandsModItems.CHOCOLATE_KEY.get()));
		// Looks the advancement up by id on the server's list and reads this player's progress on
		// it.
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:sweet_deals"))).m_8193_());
	}

	/**
	 * With one candy coin and no golden coin, the purchase does nothing: the coin stays and no key
	 * is given.
	 */
	@Test
	public void buyingWithoutTheCoinsChangesNothing() {
		openAngler();
		give(CandylandsModItems.CANDY_COIN.get(), 1);
		press(ChocolateAnglerBuyStuffGuiMenu.guistate, "button_buy2");
		assertEquals(1, count(CandylandsModItems.CANDY_COIN.get()));
		assertEquals(0, count(CandylandsModItems.CHOCOLATE_KEY.get()));
	}

	/**
	 * One bucket sells for five candy coins. The second press, with no bucket left, adds nothing,
	 * so selling needs the goods in the inventory.
	 */
	@Test
	public void sellingTakesTheGoodsAndGivesTheCoins() {
		openAngler();
		// The sell buttons are on the sell menu, so the test switches there first through the buy
		// menu's button.
		press(ChocolateAnglerBuyStuffGuiMenu.guistate, "button_sell_stuff");
		give(CandylandsModItems.SUGAR_COD_DEXTROSE_BUCKET.get(), 1);
		press(ChocolateAnglerSellStuffGuiMenu.guistate, "button_sell1");
		assertEquals(0, count(CandylandsModItems.SUGAR_COD_DEXTROSE_BUCKET.get()));
		assertEquals(5, count(CandylandsModItems.CANDY_COIN.get()));
		press(ChocolateAnglerSellStuffGuiMenu.guistate, "button_sell1");
		assertEquals(5, count(CandylandsModItems.CANDY_COIN.get()));
	}

	@Test
	public void buyAndSellButtonsSwitchTheTradersScreens() {
		openAngler();
		press(ChocolateAnglerBuyStuffGuiMenu.guistate, "button_sell_stuff");
		assertInstanceOf(ChocolateAnglerSellStuffGuiScreen.class, screen());
		// The switch must change the player's open menu on the server too, not only the client
		// screen.
		assertInstanceOf(ChocolateAnglerSellStuffGuiMenu.class, player.f_36096_);
		press(ChocolateAnglerSellStuffGuiMenu.guistate, "button_buy_stuff");
		assertInstanceOf(ChocolateAnglerBuyStuffGuiScreen.class, screen());
	}

	/**
	 * The florist's base screen leads through button_empty to page 0, page 0's button_empty1 leads
	 * to page 1, and page 1's button_empty goes back to page 0.
	 */
	@Test
	public void floristsPageButtonsTurnItsBuyPages() {
		ToFloristBuyStuffGuiProcedure.execute(loader.serverLevel, 1, 64, 2, player);
		press(FloristBuyStuffGuiMenu.guistate, "button_empty");
		assertInstanceOf(FloristBuyStuffGui0Screen.class, screen());
		press(FloristBuyStuffGui0Menu.guistate, "button_empty1");
		assertInstanceOf(FloristBuyStuffGui1Screen.class, screen());
		press(FloristBuyStuffGui1Menu.guistate, "button_empty");
		assertInstanceOf(FloristBuyStuffGui0Screen.class, screen());
	}

	/**
	 * The dialog's button_shop opens the shop, and the shop's button_dialog goes back.
	 */
	@Test
	public void jungleExplorersDialogLeadsToItsShop() {
		ToJungleExplorerDialogGuiProcedure.execute(loader.serverLevel, 1, 64, 2, player);
		press(JungleExplorerDialogGuiMenu.guistate, "button_shop");
		assertInstanceOf(JungleExplorerShopGuiScreen.class, screen());
		press(JungleExplorerShopGuiMenu.guistate, "button_dialog");
		assertInstanceOf(JungleExplorerDialogGuiScreen.class, screen());
	}

	@Test
	public void williamsDialogLeadsToItsShop() {
		ToWilliamDialogGuiProcedure.execute(loader.serverLevel, 1, 64, 2, player);
		press(WilliamDialogGuiMenu.guistate, "button_shop");
		assertInstanceOf(WilliamShopGuiScreen.class, screen());
		press(WilliamShopGuiMenu.guistate, "button_dialog");
		assertInstanceOf(WilliamDialogGuiScreen.class, screen());
	}

	/**
	 * A first press with no vanilla blossom leaves Badura's screen up. Once one vanilla block is
	 * given, the same press takes it and switches to the scam screen.
	 */
	@Test
	public void baduraTakesTheVanillaBlossomAndShowsTheScam() {
		open("BaduraGui", BaduraGuiMenu::new);
		assertInstanceOf(BaduraGuiScreen.class, screen());
		pressFirstButton(screen());
		assertInstanceOf(BaduraGuiScreen.class, screen());
		give(CandylandsModBlocks.VANILLA.get(), 1);
		pressFirstButton(screen());
		assertInstanceOf(BaduraGuiScamScreen.class, screen());
		assertEquals(0, count(CandylandsModBlocks.VANILLA.get()));
	}

	/**
	 * Slot 0 takes the dextrose knife, slot 1 two floaty scraps, and slot 2 gets the result. One
	 * press makes a floaty knife, empties slot 0 and uses one scrap (2 → 1). A second press, with
	 * slot 0 empty, uses no more scraps.
	 */
	@Test
	public void sweetifyUpgradesDextroseEquipmentWithTheMaterial() {
		open("SweetifierGui", SweetifierGuiMenu::new);
		// The menu's get() gives its slots by index; the test fills them directly instead of
		// through clicks.
		Map<Integer, Slot> slots = ((SweetifierGuiMenu) player.f_36096_).get();
		slots.get(0).m_5852_(new ItemStack(CandylandsModItems.DEXTROSE_KNIFE.get()));
		slots.get(1).m_5852_(new ItemStack(CandylandsModItems.FLOATY_SCRAPS.get(), 2));
		pressFirstButton(screen());
		assertEquals(CandylandsModItems.FLOATY_KNIFE.get(), slots.get(2).m_7993_().m_41720_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		pressFirstButton(screen());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
	}
}
