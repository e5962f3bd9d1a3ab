/*
 * Sends a search query typed into a guidebook screen to the matching guidebook page. The one
 * static method reads the string that m_94155_ returns from the EditBox stored under
 * "text:search_bar" in the guistate map. It compares that string with fixed spellings, and on a
 * match with a ServerPlayer it calls Forge's NetworkHooks.openScreen with an anonymous
 * MenuProvider. Each provider pairs a fixed title string with one Guidebook...Menu class. It
 * builds that menu from a fresh buffer carrying the block position made from x, y and z. Matching
 * uses exact String.equals checks, so only the listed capitalizations and spacings open anything,
 * and the world argument is never read.
 */
package net.mcreator.candylands.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.candylands.world.inventory.GuidebookAutumnTreatsMenu;
import net.mcreator.candylands.world.inventory.GuidebookBeastiary1Menu;
import net.mcreator.candylands.world.inventory.GuidebookBubbleSwampMenu;
import net.mcreator.candylands.world.inventory.GuidebookCandyCoralReefMenu;
import net.mcreator.candylands.world.inventory.GuidebookChocolateMonsterMenu;
import net.mcreator.candylands.world.inventory.GuidebookChocolateOceanMenu;
import net.mcreator.candylands.world.inventory.GuidebookChocolateTowerMenu;
import net.mcreator.candylands.world.inventory.GuidebookCookieDreamMenu;
import net.mcreator.candylands.world.inventory.GuidebookCreamFieldsMenu;
import net.mcreator.candylands.world.inventory.GuidebookDeliciousPlainsMenu;
import net.mcreator.candylands.world.inventory.GuidebookDungeons1Menu;
import net.mcreator.candylands.world.inventory.GuidebookFizzyBeetleMenu;
import net.mcreator.candylands.world.inventory.GuidebookFizzyTempleMenu;
import net.mcreator.candylands.world.inventory.GuidebookGingerPigMenu;
import net.mcreator.candylands.world.inventory.GuidebookHoneySeaMenu;
import net.mcreator.candylands.world.inventory.GuidebookHostileMobsMenu;
import net.mcreator.candylands.world.inventory.GuidebookHotJamVolcanoesMenu;
import net.mcreator.candylands.world.inventory.GuidebookJamBlobblingMenu;
import net.mcreator.candylands.world.inventory.GuidebookLandscapes1Menu;
import net.mcreator.candylands.world.inventory.GuidebookLandscapes2Menu;
import net.mcreator.candylands.world.inventory.GuidebookLollipopJungleMenu;
import net.mcreator.candylands.world.inventory.GuidebookMarshmallowPirateMenu;
import net.mcreator.candylands.world.inventory.GuidebookMarshmallowPirateShipMenu;
import net.mcreator.candylands.world.inventory.GuidebookPassiveMobsMenu;
import net.mcreator.candylands.world.inventory.GuidebookPinataCreeperMenu;
import net.mcreator.candylands.world.inventory.GuidebookPoptartCatMenu;
import net.mcreator.candylands.world.inventory.GuidebookProgression1Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression2Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression3Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression4Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression5Menu;
import net.mcreator.candylands.world.inventory.GuidebookProgression6Menu;
import net.mcreator.candylands.world.inventory.GuidebookPuddlingMenu;
import net.mcreator.candylands.world.inventory.GuidebookStrawberryForestMenu;
import net.mcreator.candylands.world.inventory.GuidebookSugarCodMenu;
import net.mcreator.candylands.world.inventory.GuidebookSugarspookMenu;
import net.mcreator.candylands.world.inventory.GuidebookSyrupCowMenu;
import net.mcreator.candylands.world.inventory.GuidebookSyrupFallsMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds no fields, so every button press is handled on its own, using only the arguments passed to
 * execute.
 */
public class SearchButtonPressedProcedure {
	/**
	 * The if statements below run one after another with no else, so together they form a flat
	 * lookup from search text to menu; when no spelling matches, the method returns and reports
	 * nothing. guistate is a raw HashMap, so each read is cast to EditBox, and any other type
	 * stored under "text:search_bar" throws ClassCastException at the first comparison.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Guards the two references used below: guistate.containsKey would throw on a null map,
		// and the instanceof test needs an entity. If either is null, the press is ignored.
		if (entity == null || guistate == null)
			return;
		// The search text is fetched again for each operand. When the map has no "text:search_bar"
		// entry, the empty string is used instead, and "" equals none of the spellings, so nothing
		// opens. Four spellings lead here: "Progression", "Progression1", "progression" and
		// "progression1". For example, "PROGRESSION", or "progression " with a trailing space,
		// fails every equals call. Because && short-circuits, the ServerPlayer pattern is tested
		// only after a text match, and it binds the player used by openScreen.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Progression")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Progression1")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression1"))
				&& entity instanceof ServerPlayer player) {
			// The menu position comes from the caller's x, y and z, passed through m_274561_, not
			// from the player's own location. _bpos is effectively final, which lets the anonymous
			// provider capture it.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// openScreen gets the ServerPlayer, a provider created for this call only, and _bpos.
			// Forge asks the provider for the title and the menu, and sends the position along for
			// the client side of the screen.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is built from the fixed string "GuidebookProgression1" through
					// m_237113_. It stays the same whichever of the four spellings was typed.
					return Component.m_237113_("GuidebookProgression1");
				}

				// Builds the server-side menu. The id and inventory come from whoever calls the
				// provider and are passed on unchanged. This player parameter hides the pattern
				// variable of the same name and is not read.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu gets a new FriendlyByteBuf over an unpooled Netty buffer, passed
					// through m_130064_ with the captured _bpos. This gives the constructor the
					// same position that openScreen sends with the screen.
					return new GuidebookProgression1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Only "Progression2" and "progression2" reach the second progression page. The bare word
		// "Progression" is taken by the first block, and equals compares whole strings, so no text
		// matches both blocks. Because there is no else, this test still runs after the first
		// block has opened a menu.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Progression2")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression2"))
				&& entity instanceof ServerPlayer player) {
			// Each matching block makes its own BlockPos and provider; nothing is shared between
			// blocks, so changing one page's wiring leaves the others as they are.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title string names the screen only; it does not depend on which spelling
					// matched.
					return Component.m_237113_("GuidebookProgression2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The same buffer pattern as the first block, giving GuidebookProgression2Menu
					// the position from x, y and z.
					return new GuidebookProgression2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Progression3" or "progression3" with no space between word and digit.
		// "Progression 3" typed with a space matches nothing in this method.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Progression3")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression3"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookProgression3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The third progression page is opened with the same id, inventory and
					// captured position as the others.
					return new GuidebookProgression3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The same two-spelling rule for the fourth page: Title Case or all lower case, with the
		// digit joined to the word.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Progression4")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression4"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookProgression4");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookProgression4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The fifth page follows the joined form as well. The sixth page, checked near the end of
		// the method, instead expects a space before its digit.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Progression5")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression5"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookProgression5");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fifth progression menu is built from a fresh buffer each time the
					// provider is asked, so no buffer is reused between openings.
					return new GuidebookProgression5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The bare word "Landscapes" or "landscapes" opens the first landscapes page. The second
		// page needs the full text "Landscapes 2", checked in a later block, and that text fails
		// this whole-string comparison.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Landscapes")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("landscapes"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookLandscapes1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// GuidebookLandscapes1Menu is paired with the title "GuidebookLandscapes1",
					// although the search text carries no digit.
					return new GuidebookLandscapes1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Beastiary" or "beastiary" exactly as these constants spell it. Any other
		// spelling of the word opens nothing.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Beastiary")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("beastiary"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookBeastiary1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Opens GuidebookBeastiary1Menu; no block in this method leads to a later
					// bestiary-style page.
					return new GuidebookBeastiary1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Multi-word names are matched with one space between words, in Title Case or all lower
		// case. Mixed forms such as "Delicious plains", or a doubled space, fall through every
		// block.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Delicious Plains")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("delicious plains"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookDeliciousPlains");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookDeliciousPlainsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Same two-spelling rule. The title "GuidebookStrawberryForest" has no spaces, while the
		// search text must have one.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Strawberry Forest")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("strawberry forest"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookStrawberryForest");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookStrawberryForestMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// "Cookie Dream" and "cookie dream" are the only accepted forms; "CookieDream" typed as
		// one word opens nothing.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Cookie Dream")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("cookie dream"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookCookieDream");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookCookieDreamMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Plain "Dungeons" or "dungeons" leads to GuidebookDungeons1Menu, the only
		// dungeons-numbered page this method can open.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Dungeons")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("dungeons"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookDungeons1");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookDungeons1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Lollipop Jungle" or "lollipop jungle". The ServerPlayer test is repeated in
		// every block, so a non-player entity never opens any page.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Lollipop Jungle")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("lollipop jungle"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookLollipopJungle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookLollipopJungleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// A three-word name needs single spaces between all words, as in "hot jam volcanoes", for
		// the match to succeed.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Hot Jam Volcanoes")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("hot jam volcanoes"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookHotJamVolcanoes");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookHotJamVolcanoesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// "Autumn Treats" or "autumn treats" opens GuidebookAutumnTreatsMenu, titled with the same
		// words joined.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Autumn Treats")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("autumn treats"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookAutumnTreats");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookAutumnTreatsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Same rule for "Syrup Falls". Note that "Syrup Cow", checked later, is a separate
		// whole-string match and cannot be reached by typing "Syrup".
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Syrup Falls")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("syrup falls"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookSyrupFalls");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookSyrupFallsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Cream Fields" or "cream fields"; leading or trailing whitespace in the box
		// makes the comparison fail.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Cream Fields")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("cream fields"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookCreamFields");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookCreamFieldsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// "Bubble Swamp" in either of the two accepted cases opens the bubble swamp page at the
		// caller's position.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Bubble Swamp")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("bubble swamp"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookBubbleSwamp");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookBubbleSwampMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Chocolate Ocean" or "chocolate ocean". The other chocolate entries, tower and
		// monster, need their full names, so "Chocolate" alone opens nothing.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Chocolate Ocean")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("chocolate ocean"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookChocolateOcean");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookChocolateOceanMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Because equals compares whole strings, "Marshmallow Pirate Ship" matches only this block
		// and never the "Marshmallow Pirate" block further down, and the reverse holds too.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Marshmallow Pirate Ship")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("marshmallow pirate ship"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookMarshmallowPirateShip");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The pirate ship menu gets the same position buffer as every other page; only
					// the menu class and title differ between blocks.
					return new GuidebookMarshmallowPirateShipMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Fizzy Temple" or "fizzy temple". "Fizzy Beetle", checked later, shares the
		// first word but not the whole string.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Fizzy Temple")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("fizzy temple"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookFizzyTemple");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookFizzyTempleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// "Chocolate Tower" or "chocolate tower" opens the tower page; capitalizing only one word
		// fails both comparisons.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Chocolate Tower")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("chocolate tower"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookChocolateTower");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookChocolateTowerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Ginger Pig" or "ginger pig" and opens GuidebookGingerPigMenu.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Ginger Pig")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("ginger pig"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookGingerPig");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookGingerPigMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Sugar Cod" or "sugar cod". "Sugar Spook" is a separate, later whole-string
		// match.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Sugar Cod")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("sugar cod"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookSugarCod");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookSugarCodMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The search text is the three words "Pop Tart Cat", while the title and menu use
		// "Poptart". So "Poptart Cat" typed with the joined form matches nothing.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Pop Tart Cat")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("pop tart cat"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookPoptartCat");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookPoptartCatMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Accepts four spellings: with and without the ñ, each in Title Case and in lower case.
		// The extra parentheses around the first two operands change nothing, since all four are
		// joined by ||.
		if (((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Pinata Creeper")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("pinata creeper"))
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("Piñata Creeper")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("piñata creeper"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookPinataCreeper");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Both the ñ and plain-n spellings lead to the same GuidebookPinataCreeperMenu
					// and the same "GuidebookPinataCreeper" title.
					return new GuidebookPinataCreeperMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Jam Blobbling" or "jam blobbling".
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Jam Blobbling")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("jam blobbling"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookJamBlobbling");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookJamBlobblingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches the two words "Sugar Spook" or "sugar spook", while the title and menu class use
		// the one-word form "Sugarspook". Typing "Sugarspook" opens nothing.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Sugar Spook")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("sugar spook"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookSugarspook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookSugarspookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Sugar Spook")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("sugar spook"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookSugarspook");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookSugarspookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// "Chocolate Monster" or "chocolate monster" opens the monster page at the caller's
		// position.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Chocolate Monster")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("chocolate monster"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookChocolateMonster");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookChocolateMonsterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches exactly "Marshmallow Pirate" or "marshmallow pirate", the two-word entry that is
		// kept apart from the ship page above.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Marshmallow Pirate")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("marshmallow pirate"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookMarshmallowPirate");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookMarshmallowPirateMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Fizzy Beetle" or "fizzy beetle".
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Fizzy Beetle")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("fizzy beetle"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookFizzyBeetle");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookFizzyBeetleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// A one-word entry, "Puddling" or "puddling", matched like the other single-word searches.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Puddling")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("puddling"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookPuddling");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookPuddlingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The second landscapes page needs the space in "Landscapes 2" or "landscapes 2".
		// "Landscapes2" with no space matches neither landscapes block.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Landscapes 2")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("landscapes 2"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookLandscapes2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Paired with GuidebookLandscapes2Menu and its title; the first landscapes
					// block stays reachable through the bare word.
					return new GuidebookLandscapes2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Candy Coral Reef" or "candy coral reef", with single spaces between the three
		// words.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Candy Coral Reef")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("candy coral reef"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookCandyCoralReef");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookCandyCoralReefMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Syrup Cow" or "syrup cow" and opens GuidebookSyrupCowMenu.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Syrup Cow")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("syrup cow"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookSyrupCow");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookSyrupCowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// "Passive Mobs" or "passive mobs" opens the passive mobs page. The hostile page is a
		// separate match in the next block.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Passive Mobs")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("passive mobs"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookPassiveMobs");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookPassiveMobsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Matches "Hostile Mobs" or "hostile mobs".
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Hostile Mobs")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("hostile mobs"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookHostileMobs");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new GuidebookHostileMobsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Unlike progression pages one to five, the sixth page is matched only with a space:
		// "Progression 6" or "progression 6". "Progression6" opens nothing.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Progression 6")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("progression 6"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookProgression6");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Opens GuidebookProgression6Menu with the same position buffer as the earlier
					// progression pages.
					return new GuidebookProgression6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The last check: "Honey Sea" or "honey sea". If no block matched, execute ends here,
		// having only read the search text.
		if ((((guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "")).equals("Honey Sea")
				|| (guistate.containsKey("text:search_bar") ? ((EditBox) guistate.get("text:search_bar")).m_94155_() : "").equals("honey sea"))
				&& entity instanceof ServerPlayer player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuidebookHoneySea");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The honey sea menu is built like all the others, from the id and inventory
					// given to the provider and the captured position.
					return new GuidebookHoneySeaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
