/*
 * Registers the mod's menu (container) types in one Forge DeferredRegister, so that Forge can
 * later build the matching menu object when a screen is opened. Each public static field pairs a
 * registry name in the candylands namespace with a supplier that wraps a menu class's constructor
 * through IForgeMenuType.create. Nothing is built while this class loads. The types are created
 * only when the register is attached to the mod event bus and Forge fires the menu-type registry
 * event, after which other code reads a type through the field's get(). The class holds no other
 * state and has no methods, so adding a menu means adding one more field of the same shape under
 * an unused name.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.world.inventory.BaduraGuiMenu;
import net.mcreator.candylands.world.inventory.BaduraGuiScamMenu;
import net.mcreator.candylands.world.inventory.CandySellerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.CandySellerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.ChocolateAnglerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.ChocolateAnglerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGui0Menu;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGui1Menu;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.FloristSellStuffGuiMenu;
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
import net.mcreator.candylands.world.inventory.GuidebookMainPageMenu;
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
import net.mcreator.candylands.world.inventory.IceCreamSellerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.IceCreamSellerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JellyMinerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JellyMinerSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JungleExplorerDialogGuiMenu;
import net.mcreator.candylands.world.inventory.JungleExplorerShopGuiMenu;
import net.mcreator.candylands.world.inventory.JunkTraderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JunkTraderSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SkyTraderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SkyTraderSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SugarBuilderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SugarBuilderSellStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SweetifierGuiMenu;
import net.mcreator.candylands.world.inventory.WilliamDialogGuiMenu;
import net.mcreator.candylands.world.inventory.WilliamShopGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The static initializer runs on first access to any field, and that is when every register call
 * below queues its entry. The queuing has to happen before the registry event fires, since
 * DeferredRegister throws IllegalStateException for new entries once its registration has run.
 */
public class CandylandsModMenus {
	/**
	 * Bound to the vanilla menu-type registry and the candylands namespace, so each name passed to
	 * register below becomes an id such as candylands:badura_gui. It must stay the first field:
	 * static fields initialize top to bottom, and the compiler rejects a register call placed
	 * above it as an illegal forward reference.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "candylands");
	/**
	 * IForgeMenuType.create turns the method reference into a factory taking a window id, the
	 * player's inventory and a FriendlyByteBuf of extra data, so BaduraGuiMenu needs a constructor
	 * with exactly those three parameters. The lambda delays even that wrapping until the registry
	 * event calls the supplier.
	 */
	public static final RegistryObject<MenuType<BaduraGuiMenu>> BADURA_GUI = REGISTRY.register("badura_gui", () -> IForgeMenuType.create(BaduraGuiMenu::new));
	/**
	 * A separate name gives BaduraGuiScamMenu its own MenuType, independent of badura_gui. Reading
	 * either field before the registry event has run makes get() throw rather than return null.
	 */
	public static final RegistryObject<MenuType<BaduraGuiScamMenu>> BADURA_GUI_SCAM = REGISTRY.register("badura_gui_scam", () -> IForgeMenuType.create(BaduraGuiScamMenu::new));
	/**
	 * The type parameter of each RegistryObject ties the field to exactly one menu class, so get()
	 * here yields a MenuType<CandySellerBuyStuffGuiMenu> without a cast. The buy and sell menus
	 * for one trader are two unrelated registrations.
	 */
	public static final RegistryObject<MenuType<CandySellerBuyStuffGuiMenu>> CANDY_SELLER_BUY_STUFF_GUI = REGISTRY.register("candy_seller_buy_stuff_gui",
			() -> IForgeMenuType.create(CandySellerBuyStuffGuiMenu::new));
	/**
	 * Names must be unique within REGISTRY. DeferredRegister throws IllegalArgumentException when
	 * a second register call uses the same name, during class initialization, so a copied line
	 * like this one needs its name changed as well as its class.
	 */
	public static final RegistryObject<MenuType<CandySellerSellStuffGuiMenu>> CANDY_SELLER_SELL_STUFF_GUI = REGISTRY.register("candy_seller_sell_stuff_gui",
			() -> IForgeMenuType.create(CandySellerSellStuffGuiMenu::new));
	/**
	 * Registry names must be valid resource-location paths, using lowercase letters, digits and a
	 * few symbols such as underscore. An uppercase or spaced name fails as soon as register builds
	 * the id from it.
	 */
	public static final RegistryObject<MenuType<JellyMinerBuyStuffGuiMenu>> JELLY_MINER_BUY_STUFF_GUI = REGISTRY.register("jelly_miner_buy_stuff_gui",
			() -> IForgeMenuType.create(JellyMinerBuyStuffGuiMenu::new));
	public static final RegistryObject<MenuType<JellyMinerSellStuffGuiMenu>> JELLY_MINER_SELL_STUFF_GUI = REGISTRY.register("jelly_miner_sell_stuff_gui",
			() -> IForgeMenuType.create(JellyMinerSellStuffGuiMenu::new));
	public static final RegistryObject<MenuType<SugarBuilderBuyStuffGuiMenu>> SUGAR_BUILDER_BUY_STUFF_GUI = REGISTRY.register("sugar_builder_buy_stuff_gui",
			() -> IForgeMenuType.create(SugarBuilderBuyStuffGuiMenu::new));
	public static final RegistryObject<MenuType<SugarBuilderSellStuffGuiMenu>> SUGAR_BUILDER_SELL_STUFF_GUI = REGISTRY.register("sugar_builder_sell_stuff_gui",
			() -> IForgeMenuType.create(SugarBuilderSellStuffGuiMenu::new));
	public static final RegistryObject<MenuType<JunkTraderBuyStuffGuiMenu>> JUNK_TRADER_BUY_STUFF_GUI = REGISTRY.register("junk_trader_buy_stuff_gui",
			() -> IForgeMenuType.create(JunkTraderBuyStuffGuiMenu::new));
	public static final RegistryObject<MenuType<JunkTraderSellStuffGuiMenu>> JUNK_TRADER_SELL_STUFF_GUI = REGISTRY.register("junk_trader_sell_stuff_gui",
			() -> IForgeMenuType.create(JunkTraderSellStuffGuiMenu::new));
	/**
	 * Entries are not grouped by kind. A field's position among its neighbours has no effect on
	 * its id or on how its menu is created.
	 */
	public static final RegistryObject<MenuType<SweetifierGuiMenu>> SWEETIFIER_GUI = REGISTRY.register("sweetifier_gui", () -> IForgeMenuType.create(SweetifierGuiMenu::new));
	public static final RegistryObject<MenuType<SkyTraderBuyStuffGuiMenu>> SKY_TRADER_BUY_STUFF_GUI = REGISTRY.register("sky_trader_buy_stuff_gui",
			() -> IForgeMenuType.create(SkyTraderBuyStuffGuiMenu::new));
	public static final RegistryObject<MenuType<SkyTraderSellStuffGuiMenu>> SKY_TRADER_SELL_STUFF_GUI = REGISTRY.register("sky_trader_sell_stuff_gui",
			() -> IForgeMenuType.create(SkyTraderSellStuffGuiMenu::new));
	public static final RegistryObject<MenuType<IceCreamSellerBuyStuffGuiMenu>> ICE_CREAM_SELLER_BUY_STUFF_GUI = REGISTRY.register("ice_cream_seller_buy_stuff_gui",
			() -> IForgeMenuType.create(IceCreamSellerBuyStuffGuiMenu::new));
	public static final RegistryObject<MenuType<IceCreamSellerSellStuffGuiMenu>> ICE_CREAM_SELLER_SELL_STUFF_GUI = REGISTRY.register("ice_cream_seller_sell_stuff_gui",
			() -> IForgeMenuType.create(IceCreamSellerSellStuffGuiMenu::new));
	public static final RegistryObject<MenuType<ChocolateAnglerBuyStuffGuiMenu>> CHOCOLATE_ANGLER_BUY_STUFF_GUI = REGISTRY.register("chocolate_angler_buy_stuff_gui",
			() -> IForgeMenuType.create(ChocolateAnglerBuyStuffGuiMenu::new));
	public static final RegistryObject<MenuType<ChocolateAnglerSellStuffGuiMenu>> CHOCOLATE_ANGLER_SELL_STUFF_GUI = REGISTRY.register("chocolate_angler_sell_stuff_gui",
			() -> IForgeMenuType.create(ChocolateAnglerSellStuffGuiMenu::new));
	/**
	 * The Java field name and the registry string are kept in step by hand, and only the string
	 * reaches the registry. Renaming the field is a source-only change, while renaming the string
	 * changes the id the type is registered under.
	 */
	public static final RegistryObject<MenuType<WilliamShopGuiMenu>> WILLIAM_SHOP_GUI = REGISTRY.register("william_shop_gui", () -> IForgeMenuType.create(WilliamShopGuiMenu::new));
	public static final RegistryObject<MenuType<WilliamDialogGuiMenu>> WILLIAM_DIALOG_GUI = REGISTRY.register("william_dialog_gui",
			() -> IForgeMenuType.create(WilliamDialogGuiMenu::new));
	public static final RegistryObject<MenuType<FloristBuyStuffGuiMenu>> FLORIST_BUY_STUFF_GUI = REGISTRY.register("florist_buy_stuff_gui",
			() -> IForgeMenuType.create(FloristBuyStuffGuiMenu::new));
	public static final RegistryObject<MenuType<FloristSellStuffGuiMenu>> FLORIST_SELL_STUFF_GUI = REGISTRY.register("florist_sell_stuff_gui",
			() -> IForgeMenuType.create(FloristSellStuffGuiMenu::new));
	/**
	 * florist_buy_stuff_gui_0 and florist_buy_stuff_gui_1, the last entry, are ids separate from
	 * florist_buy_stuff_gui. The numeric suffix is simply part of the name, so all three resolve
	 * to different MenuType objects with different constructors.
	 */
	public static final RegistryObject<MenuType<FloristBuyStuffGui0Menu>> FLORIST_BUY_STUFF_GUI_0 = REGISTRY.register("florist_buy_stuff_gui_0",
			() -> IForgeMenuType.create(FloristBuyStuffGui0Menu::new));
	public static final RegistryObject<MenuType<JungleExplorerDialogGuiMenu>> JUNGLE_EXPLORER_DIALOG_GUI = REGISTRY.register("jungle_explorer_dialog_gui",
			() -> IForgeMenuType.create(JungleExplorerDialogGuiMenu::new));
	public static final RegistryObject<MenuType<JungleExplorerShopGuiMenu>> JUNGLE_EXPLORER_SHOP_GUI = REGISTRY.register("jungle_explorer_shop_gui",
			() -> IForgeMenuType.create(JungleExplorerShopGuiMenu::new));
	/**
	 * The guidebook entries follow the same pattern, with one MenuType per page class under its
	 * own guidebook_ name. Because a registered type is a single shared object, code can compare a
	 * menu's type against this field's get() value with ==.
	 */
	public static final RegistryObject<MenuType<GuidebookMainPageMenu>> GUIDEBOOK_MAIN_PAGE = REGISTRY.register("guidebook_main_page",
			() -> IForgeMenuType.create(GuidebookMainPageMenu::new));
	/**
	 * The trailing digit in guidebook_progression_1 through guidebook_progression_6 is part of
	 * each id only. Nothing in this class orders or links the numbered entries to one another.
	 */
	public static final RegistryObject<MenuType<GuidebookProgression1Menu>> GUIDEBOOK_PROGRESSION_1 = REGISTRY.register("guidebook_progression_1",
			() -> IForgeMenuType.create(GuidebookProgression1Menu::new));
	public static final RegistryObject<MenuType<GuidebookProgression2Menu>> GUIDEBOOK_PROGRESSION_2 = REGISTRY.register("guidebook_progression_2",
			() -> IForgeMenuType.create(GuidebookProgression2Menu::new));
	public static final RegistryObject<MenuType<GuidebookProgression3Menu>> GUIDEBOOK_PROGRESSION_3 = REGISTRY.register("guidebook_progression_3",
			() -> IForgeMenuType.create(GuidebookProgression3Menu::new));
	public static final RegistryObject<MenuType<GuidebookProgression4Menu>> GUIDEBOOK_PROGRESSION_4 = REGISTRY.register("guidebook_progression_4",
			() -> IForgeMenuType.create(GuidebookProgression4Menu::new));
	public static final RegistryObject<MenuType<GuidebookProgression5Menu>> GUIDEBOOK_PROGRESSION_5 = REGISTRY.register("guidebook_progression_5",
			() -> IForgeMenuType.create(GuidebookProgression5Menu::new));
	public static final RegistryObject<MenuType<GuidebookLandscapes1Menu>> GUIDEBOOK_LANDSCAPES_1 = REGISTRY.register("guidebook_landscapes_1",
			() -> IForgeMenuType.create(GuidebookLandscapes1Menu::new));
	public static final RegistryObject<MenuType<GuidebookBeastiary1Menu>> GUIDEBOOK_BEASTIARY_1 = REGISTRY.register("guidebook_beastiary_1",
			() -> IForgeMenuType.create(GuidebookBeastiary1Menu::new));
	public static final RegistryObject<MenuType<GuidebookDeliciousPlainsMenu>> GUIDEBOOK_DELICIOUS_PLAINS = REGISTRY.register("guidebook_delicious_plains",
			() -> IForgeMenuType.create(GuidebookDeliciousPlainsMenu::new));
	public static final RegistryObject<MenuType<GuidebookStrawberryForestMenu>> GUIDEBOOK_STRAWBERRY_FOREST = REGISTRY.register("guidebook_strawberry_forest",
			() -> IForgeMenuType.create(GuidebookStrawberryForestMenu::new));
	public static final RegistryObject<MenuType<GuidebookCookieDreamMenu>> GUIDEBOOK_COOKIE_DREAM = REGISTRY.register("guidebook_cookie_dream",
			() -> IForgeMenuType.create(GuidebookCookieDreamMenu::new));
	public static final RegistryObject<MenuType<GuidebookDungeons1Menu>> GUIDEBOOK_DUNGEONS_1 = REGISTRY.register("guidebook_dungeons_1",
			() -> IForgeMenuType.create(GuidebookDungeons1Menu::new));
	public static final RegistryObject<MenuType<GuidebookLollipopJungleMenu>> GUIDEBOOK_LOLLIPOP_JUNGLE = REGISTRY.register("guidebook_lollipop_jungle",
			() -> IForgeMenuType.create(GuidebookLollipopJungleMenu::new));
	public static final RegistryObject<MenuType<GuidebookHotJamVolcanoesMenu>> GUIDEBOOK_HOT_JAM_VOLCANOES = REGISTRY.register("guidebook_hot_jam_volcanoes",
			() -> IForgeMenuType.create(GuidebookHotJamVolcanoesMenu::new));
	public static final RegistryObject<MenuType<GuidebookAutumnTreatsMenu>> GUIDEBOOK_AUTUMN_TREATS = REGISTRY.register("guidebook_autumn_treats",
			() -> IForgeMenuType.create(GuidebookAutumnTreatsMenu::new));
	public static final RegistryObject<MenuType<GuidebookSyrupFallsMenu>> GUIDEBOOK_SYRUP_FALLS = REGISTRY.register("guidebook_syrup_falls",
			() -> IForgeMenuType.create(GuidebookSyrupFallsMenu::new));
	public static final RegistryObject<MenuType<GuidebookCreamFieldsMenu>> GUIDEBOOK_CREAM_FIELDS = REGISTRY.register("guidebook_cream_fields",
			() -> IForgeMenuType.create(GuidebookCreamFieldsMenu::new));
	public static final RegistryObject<MenuType<GuidebookBubbleSwampMenu>> GUIDEBOOK_BUBBLE_SWAMP = REGISTRY.register("guidebook_bubble_swamp",
			() -> IForgeMenuType.create(GuidebookBubbleSwampMenu::new));
	public static final RegistryObject<MenuType<GuidebookChocolateOceanMenu>> GUIDEBOOK_CHOCOLATE_OCEAN = REGISTRY.register("guidebook_chocolate_ocean",
			() -> IForgeMenuType.create(GuidebookChocolateOceanMenu::new));
	/**
	 * The only limits on a registry string such as guidebook_marshmallow_pirate_ship are the
	 * resource-location character rule and uniqueness within this register. It does not have to
	 * match the Java class name.
	 */
	public static final RegistryObject<MenuType<GuidebookMarshmallowPirateShipMenu>> GUIDEBOOK_MARSHMALLOW_PIRATE_SHIP = REGISTRY.register("guidebook_marshmallow_pirate_ship",
			() -> IForgeMenuType.create(GuidebookMarshmallowPirateShipMenu::new));
	public static final RegistryObject<MenuType<GuidebookFizzyTempleMenu>> GUIDEBOOK_FIZZY_TEMPLE = REGISTRY.register("guidebook_fizzy_temple",
			() -> IForgeMenuType.create(GuidebookFizzyTempleMenu::new));
	public static final RegistryObject<MenuType<GuidebookChocolateTowerMenu>> GUIDEBOOK_CHOCOLATE_TOWER = REGISTRY.register("guidebook_chocolate_tower",
			() -> IForgeMenuType.create(GuidebookChocolateTowerMenu::new));
	public static final RegistryObject<MenuType<GuidebookGingerPigMenu>> GUIDEBOOK_GINGER_PIG = REGISTRY.register("guidebook_ginger_pig",
			() -> IForgeMenuType.create(GuidebookGingerPigMenu::new));
	public static final RegistryObject<MenuType<GuidebookSugarCodMenu>> GUIDEBOOK_SUGAR_COD = REGISTRY.register("guidebook_sugar_cod",
			() -> IForgeMenuType.create(GuidebookSugarCodMenu::new));
	public static final RegistryObject<MenuType<GuidebookPoptartCatMenu>> GUIDEBOOK_POPTART_CAT = REGISTRY.register("guidebook_poptart_cat",
			() -> IForgeMenuType.create(GuidebookPoptartCatMenu::new));
	public static final RegistryObject<MenuType<GuidebookPinataCreeperMenu>> GUIDEBOOK_PINATA_CREEPER = REGISTRY.register("guidebook_pinata_creeper",
			() -> IForgeMenuType.create(GuidebookPinataCreeperMenu::new));
	public static final RegistryObject<MenuType<GuidebookJamBlobblingMenu>> GUIDEBOOK_JAM_BLOBBLING = REGISTRY.register("guidebook_jam_blobbling",
			() -> IForgeMenuType.create(GuidebookJamBlobblingMenu::new));
	public static final RegistryObject<MenuType<GuidebookSugarspookMenu>> GUIDEBOOK_SUGARSPOOK = REGISTRY.register("guidebook_sugarspook",
			() -> IForgeMenuType.create(GuidebookSugarspookMenu::new));
	public static final RegistryObject<MenuType<GuidebookChocolateMonsterMenu>> GUIDEBOOK_CHOCOLATE_MONSTER = REGISTRY.register("guidebook_chocolate_monster",
			() -> IForgeMenuType.create(GuidebookChocolateMonsterMenu::new));
	public static final RegistryObject<MenuType<GuidebookMarshmallowPirateMenu>> GUIDEBOOK_MARSHMALLOW_PIRATE = REGISTRY.register("guidebook_marshmallow_pirate",
			() -> IForgeMenuType.create(GuidebookMarshmallowPirateMenu::new));
	public static final RegistryObject<MenuType<GuidebookFizzyBeetleMenu>> GUIDEBOOK_FIZZY_BEETLE = REGISTRY.register("guidebook_fizzy_beetle",
			() -> IForgeMenuType.create(GuidebookFizzyBeetleMenu::new));
	/**
	 * Its place in the file, after entries that are not progression pages, has no bearing on its
	 * id. The class initializer still queues it along with the rest before the registry event can
	 * run.
	 */
	public static final RegistryObject<MenuType<GuidebookProgression6Menu>> GUIDEBOOK_PROGRESSION_6 = REGISTRY.register("guidebook_progression_6",
			() -> IForgeMenuType.create(GuidebookProgression6Menu::new));
	public static final RegistryObject<MenuType<GuidebookPassiveMobsMenu>> GUIDEBOOK_PASSIVE_MOBS = REGISTRY.register("guidebook_passive_mobs",
			() -> IForgeMenuType.create(GuidebookPassiveMobsMenu::new));
	public static final RegistryObject<MenuType<GuidebookHostileMobsMenu>> GUIDEBOOK_HOSTILE_MOBS = REGISTRY.register("guidebook_hostile_mobs",
			() -> IForgeMenuType.create(GuidebookHostileMobsMenu::new));
	public static final RegistryObject<MenuType<GuidebookSyrupCowMenu>> GUIDEBOOK_SYRUP_COW = REGISTRY.register("guidebook_syrup_cow",
			() -> IForgeMenuType.create(GuidebookSyrupCowMenu::new));
	public static final RegistryObject<MenuType<GuidebookLandscapes2Menu>> GUIDEBOOK_LANDSCAPES_2 = REGISTRY.register("guidebook_landscapes_2",
			() -> IForgeMenuType.create(GuidebookLandscapes2Menu::new));
	public static final RegistryObject<MenuType<GuidebookPuddlingMenu>> GUIDEBOOK_PUDDLING = REGISTRY.register("guidebook_puddling",
			() -> IForgeMenuType.create(GuidebookPuddlingMenu::new));
	public static final RegistryObject<MenuType<GuidebookCandyCoralReefMenu>> GUIDEBOOK_CANDY_CORAL_REEF = REGISTRY.register("guidebook_candy_coral_reef",
			() -> IForgeMenuType.create(GuidebookCandyCoralReefMenu::new));
	public static final RegistryObject<MenuType<GuidebookHoneySeaMenu>> GUIDEBOOK_HONEY_SEA = REGISTRY.register("guidebook_honey_sea",
			() -> IForgeMenuType.create(GuidebookHoneySeaMenu::new));
	/**
	 * A new menu type is added the same way, as another field below this one with a name not used
	 * above. It becomes usable through get() only after the registry event has run.
	 */
	public static final RegistryObject<MenuType<FloristBuyStuffGui1Menu>> FLORIST_BUY_STUFF_GUI_1 = REGISTRY.register("florist_buy_stuff_gui_1",
			() -> IForgeMenuType.create(FloristBuyStuffGui1Menu::new));
}
