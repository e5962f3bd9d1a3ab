/*
 * Walks the guidebook's screens as a player would. Before each test the mod is loaded and the main
 * page is opened for the loader's player. Buttons are then fetched by name from the static
 * guistate map of the open page's menu class and pressed, and each step checks which screen class
 * is current and, in some tests, which menu the server player holds. Category, page-turn, topic,
 * back and search buttons are covered, as are closing the book and reopening it from the item, and
 * that one press keeps the server and client menus in step.
 */
package net.mcreator.candylands.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.client.gui.GuidebookBeastiary1Screen;
import net.mcreator.candylands.client.gui.GuidebookDungeons1Screen;
import net.mcreator.candylands.client.gui.GuidebookHoneySeaScreen;
import net.mcreator.candylands.client.gui.GuidebookHostileMobsScreen;
import net.mcreator.candylands.client.gui.GuidebookLandscapes1Screen;
import net.mcreator.candylands.client.gui.GuidebookLandscapes2Screen;
import net.mcreator.candylands.client.gui.GuidebookMainPageScreen;
import net.mcreator.candylands.client.gui.GuidebookMarshmallowPirateScreen;
import net.mcreator.candylands.client.gui.GuidebookProgression1Screen;
import net.mcreator.candylands.client.gui.GuidebookProgression2Screen;
import net.mcreator.candylands.client.gui.GuidebookProgression5Screen;
import net.mcreator.candylands.client.gui.GuidebookProgression6Screen;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.procedures.OpenGuidebookMainPageProcedure;
import net.mcreator.candylands.world.inventory.GuidebookBeastiary1Menu;
import net.mcreator.candylands.world.inventory.GuidebookDungeons1Menu;
import net.mcreator.candylands.world.inventory.GuidebookHoneySeaMenu;
import net.mcreator.candylands.world.inventory.GuidebookHostileMobsMenu;
import net.mcreator.candylands.world.inventory.GuidebookLandscapes1Menu;
import net.mcreator.candylands.world.inventory.GuidebookLandscapes2Menu;
import net.mcreator.candylands.world.inventory.GuidebookMainPageMenu;
import net.mcreator.candylands.world.inventory.GuidebookMarshmallowPirateMenu;
import net.mcreator.candylands.world.inventory.GuidebookProgression1Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression2Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression3Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression4Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression5Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The guidebook as a player reads it: opened, then its screens' buttons pressed. */
public class GuidebookTest {
	/**
	 * Reassigned from a new load() call before every test.
	 */
	private StandInLoader loader;
	private ServerPlayer player;

	/**
	 * Every test starts on the main page opened at block position (3, 70, -5); the last test
	 * checks that these coordinates reach the client menu of the next page.
	 */
	@BeforeEach
	public void openMainPage() throws Exception {
		loader = CandylandsModTest.load();
		player = loader.player;
		OpenGuidebookMainPageProcedure.execute(3, 70, -5, player);
	}

	/**
	 * Reads the screen the client instance is showing; the tests compare it with page screen
	 * classes, or with null once the book is closed.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Buttons are stored under "button:" plus their name. An absent name yields null, the cast
	 * lets null through, and the press then fails with a NullPointerException, so a renamed button
	 * shows up as an error rather than a silent skip.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Always reads the main page's map, so it does what the tests expect only while the main page
	 * is open; the text goes into the bar before the search button is pressed.
	 */
	private static void search(String text) {
		((EditBox) GuidebookMainPageMenu.guistate.get("text:search_bar")).m_94144_(text);
		press(GuidebookMainPageMenu.guistate, "button_search");
	}

	@Test
	public void escapeClosesTheGuidebookAndTheItemOpensItsMainPage() {
		// Sends a key press to the open screen; the test expects this to close the book and leave
		// no screen.
		screen().m_7933_(256, 0, 0);
		assertNull(screen());
		// Closing must also reset the player's menu, so the two menu fields on the player point to
		// the same object again.
		assertSame(player.f_36095_, player.f_36096_);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CandylandsModItems.CANDYLANDS_GUIDEBOOK.get()));
		// Calls the item's use method directly on the server level rather than going through a
		// click.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(loader.serverLevel, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuidebookMainPageScreen.class, screen());
		assertInstanceOf(GuidebookMainPageMenu.class, player.f_36096_);
	}

	@Test
	public void eachCategoryButtonOpensItsFirstPageAndBackReturns() {
		// The three lists are parallel: for i = 0 the progression button must open
		// GuidebookProgression1Screen, and its back button is read from
		// GuidebookProgression1Menu.guistate.
		List<String> categories = List.of("button_progression", "button_landscapes", "button_beastiary", "button_dungeons");
		List<Class<? extends Screen>> screens = List.of(GuidebookProgression1Screen.class, GuidebookLandscapes1Screen.class, GuidebookBeastiary1Screen.class,
				GuidebookDungeons1Screen.class);
		List<Map<String, Object>> guistates = List.of(GuidebookProgression1Menu.guistate, GuidebookLandscapes1Menu.guistate, GuidebookBeastiary1Menu.guistate,
				GuidebookDungeons1Menu.guistate);
		for (int i = 0; i < categories.size(); i++) {
			press(GuidebookMainPageMenu.guistate, categories.get(i));
			assertInstanceOf(screens.get(i), screen());
			// Back has to land on the main page, because the next iteration presses its category
			// button in the main page's map.
			press(guistates.get(i), "button_back");
			assertInstanceOf(GuidebookMainPageScreen.class, screen());
		}
	}

	@Test
	public void pageButtonsTurnToTheNeighbouringPages() {
		press(GuidebookMainPageMenu.guistate, "button_progression");
		// On progression pages 1 to 4 "button_empty" turns one page forward, so four presses from
		// page 1 reach page 5.
		press(GuidebookProgression1Menu.guistate, "button_empty");
		press(GuidebookProgression2Menu.guistate, "button_empty");
		press(GuidebookProgression3Menu.guistate, "button_empty");
		press(GuidebookProgression4Menu.guistate, "button_empty");
		assertInstanceOf(GuidebookProgression5Screen.class, screen());
		// Page 5 has two page buttons: "button_empty1" moves on to page 6, while on page 6
		// "button_empty" turns back to page 5.
		press(GuidebookProgression5Menu.guistate, "button_empty1");
		assertInstanceOf(GuidebookProgression6Screen.class, screen());
		press(GuidebookProgression6Menu.guistate, "button_empty");
		assertInstanceOf(GuidebookProgression5Screen.class, screen());
		// Category buttons also sit on inner pages. On the landscapes pages the same name
		// "button_empty" goes forward on page 1 and back on page 2.
		press(GuidebookProgression5Menu.guistate, "button_landscapes");
		press(GuidebookLandscapes1Menu.guistate, "button_empty");
		assertInstanceOf(GuidebookLandscapes2Screen.class, screen());
		press(GuidebookLandscapes2Menu.guistate, "button_empty");
		assertInstanceOf(GuidebookLandscapes1Screen.class, screen());
	}

	@Test
	public void topicButtonsOpenTheirPageAndBackReturnsToTheList() {
		press(GuidebookMainPageMenu.guistate, "button_landscapes");
		press(GuidebookLandscapes1Menu.guistate, "button_honey_sea");
		assertInstanceOf(GuidebookHoneySeaScreen.class, screen());
		// A topic page's back button returns to the list it was opened from, here landscapes page
		// 1, not to the main page.
		press(GuidebookHoneySeaMenu.guistate, "button_back");
		assertInstanceOf(GuidebookLandscapes1Screen.class, screen());
		press(GuidebookLandscapes1Menu.guistate, "button_beastiary");
		// Two levels deep: the marshmallow pirate page backs out to the hostile mobs list, and
		// that list backs out to the first bestiary page.
		press(GuidebookBeastiary1Menu.guistate, "button_hostile_mobs");
		press(GuidebookHostileMobsMenu.guistate, "button_m_pirate");
		assertInstanceOf(GuidebookMarshmallowPirateScreen.class, screen());
		press(GuidebookMarshmallowPirateMenu.guistate, "button_back");
		assertInstanceOf(GuidebookHostileMobsScreen.class, screen());
		press(GuidebookHostileMobsMenu.guistate, "button_back");
		assertInstanceOf(GuidebookBeastiary1Screen.class, screen());
	}

	@Test
	public void searchOpensTheNamedPageAndAnUnknownWordNothing() {
		Screen main = screen();
		// Text that names no page must leave the very same screen object and the main page menu in
		// place.
		search("licorice dragon");
		assertSame(main, screen());
		assertInstanceOf(GuidebookMainPageMenu.class, player.f_36096_);
		search("progression2");
		assertInstanceOf(GuidebookProgression2Screen.class, screen());
		assertInstanceOf(GuidebookProgression2Menu.class, player.f_36096_);
		// Reopens the main page, because the previous search left progression page 2 open and
		// search() always reads the main page's controls.
		OpenGuidebookMainPageProcedure.execute(3, 70, -5, player);
		// A run-together name and a name with a space are each expected to find their page.
		search("landscapes 2");
		assertInstanceOf(GuidebookLandscapes2Screen.class, screen());
		assertInstanceOf(GuidebookLandscapes2Menu.class, player.f_36096_);
	}

	@Test
	public void aButtonActsOnceOnTheServerPlayersSide() {
		Minecraft minecraft = Minecraft.m_91087_();
		// This is the menu id before the press. The new menu's id must follow it with wrap-around:
		// 7 gives 8, and 100 gives 1 (100 % 100 + 1).
		int id = player.f_36096_.f_38840_;
		press(GuidebookMainPageMenu.guistate, "button_progression");
		GuidebookProgression1Menu server = (GuidebookProgression1Menu) player.f_36096_;
		GuidebookProgression1Menu client = (GuidebookProgression1Menu) minecraft.f_91074_.f_36096_;
		assertEquals(id % 100 + 1, server.f_38840_);
		// Server and client must hold menus of the same page with the same id, each bound to its
		// own side's player.
		assertEquals(server.f_38840_, client.f_38840_);
		assertSame(player, server.entity);
		assertSame(minecraft.f_91074_, client.entity);
		// The position given when the main page was opened carries over to the client menu of the
		// page that the button opened.
		assertEquals(List.of(3, 70, -5), List.of(client.x, client.y, client.z));
	}
}
