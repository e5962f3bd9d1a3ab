/*
 * Exercises the mod's items on a loaded server: registration, creative tab contents, eating, tool
 * hits, the dextrose bucket, the guidebook and the treat bag. Most tests spawn a fresh player
 * holding the item and call use(). That helper starts the item's use and then ticks the server a
 * fixed 40 times, so eating is finished before the checks read effects, food level, advancements
 * or the hand. Where eating is tested, the food level is first lowered to 10, because a player at
 * the default level is refused food that is not always edible.
 */
package net.mcreator.candylands.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.world.inventory.GuidebookMainPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

public class CandylandsModItemsTest {
	private static ServerPlayer newPlayer(StandInLoader loader, Item held) {
		ServerPlayer player = new ServerPlayer(loader.server, loader.serverLevel);
		loader.serverLevel.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/** Uses the item in the main hand as a right click does, then lets the server tick until any eating is over. */
	private static void use(StandInLoader loader, ServerPlayer player) {
		// Starts the use on the server level; for foods, the ticks below are what let eating
		// finish.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(loader.serverLevel, player, InteractionHand.MAIN_HAND);
		// Runs a fixed 40 ticks, so an item whose use lasts longer would not finish inside this
		// helper.
		for (int i = 0; i < 40; i++)
			loader.server.m_5705_(() -> true);
	}

	private static int count(ServerPlayer player, Item item) {
		// Counts the inventory items whose item is exactly the given one; the bucket test uses it
		// to find the filled bucket.
		return player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null);
	}

	@Test
	public void everyItemIsRegistered() throws Exception {
		List<String> registered = CandylandsModTest.load().registered.get("item");
		List<String> declared = new ArrayList<>();
		// Collects the id of each public RegistryObject field of CandylandsModItems; fields of
		// other types are skipped.
		for (Field field : CandylandsModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				declared.add(object.getId().toString());
		// The two are compared as ordered lists, so the registrations must match these fields in
		// number and in order, with nothing else registered.
		assertEquals(declared, registered);
		// Also requires four known ids, so two equal but empty lists would fail here.
		assertTrue(registered.containsAll(List.of("candylands:candylands_guidebook", "candylands:jaw_breaker_5", "candylands:wafer_reed", "candylands:william_spawn_egg")));
	}

	@Test
	public void theModsTabsHoldTheirItems() throws Exception {
		CandylandsModTest.load();
		// Exact item counts for each of the mod's own tabs; adding or moving any item changes one
		// of these numbers.
		Map<String, Integer> sizes = Map.of("candylands_building_blocks", 111, "candylands_decoration_blocks", 87, "candylands_materials", 10, "candylands_foodstuffs", 64,
				"candylands_miscellaneous", 38, "candylands_tools", 25, "candylands_combat", 34, "candylands_dungeon_blocks", 40);
		sizes.forEach((name, size) -> assertEquals(size, CreativeModeTabRegistry.getTab(new ResourceLocation("candylands", name)).m_260957_().size(), name));
		// Two tabs addressed by an id without a namespace are checked for their full size as well.
		Map.of("spawn_eggs", 18, "tools_and_utilities", 1).forEach((name, size) -> assertEquals(size, CreativeModeTabRegistry.getTab(new ResourceLocation(name)).m_260957_().size(), name));
		assertTrue(CreativeModeTabs.f_256731_.m_260957_().stream().anyMatch(stack -> stack.m_41720_() == CandylandsModItems.FLORIST_GINGER_BREAD_MAN_SPAWN_EGG.get()));
		// The first item shown in this tab must be the fizzy pop disc.
		assertEquals(CandylandsModItems.FIZZY_POP_DISC.get(), CreativeModeTabs.f_256869_.m_260957_().iterator().next().m_41720_());
		CreativeModeTab tools = CreativeModeTabRegistry.getTab(new ResourceLocation("candylands", "candylands_tools"));
		assertTrue(tools.m_260957_().stream().anyMatch(stack -> stack.m_41720_() == CandylandsModItems.FLOATY_CRUSHER.get()));
	}

	@Test
	public void eatingAFoodRunsItsProcedure() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		// Pairs each food with the effect its procedure must leave on the player.
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(CandylandsModItems.BLUE_COTTON_CANDY, MobEffects.f_19596_, CandylandsModItems.GREEN_MARSHMALLOW, MobEffects.f_19598_,
				CandylandsModItems.PEPPERMINT_CANDY, MobEffects.f_19608_, CandylandsModItems.JAM_JAR, MobEffects.f_19607_);
		effects.forEach((food, effect) -> {
			ServerPlayer player = newPlayer(loader, food.get());
			// Lowers food to 10 so the player will eat; at the default level the jam jar is
			// refused, as the full-player test shows.
			player.m_36324_().m_38705_(10);
			use(loader, player);
			// The food id serves as the failure message, so the failing food can be told apart.
			assertTrue(player.m_21023_(effect), food.getId().toString());
		});
	}

	@Test
	public void eatingACandyGrantsTheCandyAdvancement() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		for (RegistryObject<Item> food : List.of(CandylandsModItems.COTTON_CANDY, CandylandsModItems.MILK_CHOCOLATE_BAR, CandylandsModItems.JAM_JAR)) {
			ServerPlayer player = newPlayer(loader, food.get());
			player.m_36324_().m_38705_(10);
			use(loader, player);
			// The jam jar is exempt from the empty-hand check because it leaves a sugar jar
			// behind.
			assertTrue(player.m_21205_().m_41619_() || food == CandylandsModItems.JAM_JAR, food.getId().toString());
			// The candy advancement must be done after the cotton candy and the chocolate bar but
			// not after the jam jar; each food uses a new player, so earlier foods do not count.
			assertEquals(food != CandylandsModItems.JAM_JAR, player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("candylands:candylands_candy"))).m_8193_(), food.getId().toString());
		}
	}

	@Test
	public void aJamJarLeavesItsJarAndAJawBreakerItsNextStage() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader, CandylandsModItems.JAM_JAR.get());
		player.m_36324_().m_38705_(10);
		use(loader, player);
		assertSame(CandylandsModItems.SUGAR_JAR.get(), player.m_21205_().m_41720_());
		// Food went from 10 to 13, so the jam jar restores 3.
		assertEquals(13, player.m_36324_().m_38702_());
		// Using jaw breaker stage 1 must leave stage 2 in the hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CandylandsModItems.JAW_BREAKER_1.get()));
		use(loader, player);
		assertSame(CandylandsModItems.JAW_BREAKER_2.get(), player.m_21205_().m_41720_());
	}

	@Test
	public void aFullPlayerEatsOnlyWhatIsAlwaysEdible() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		// No food level is set here, so the player starts at the default level.
		ServerPlayer player = newPlayer(loader, CandylandsModItems.JAM_JAR.get());
		use(loader, player);
		// The jam jar is not eaten: it stays in the hand and gives no effect.
		assertSame(CandylandsModItems.JAM_JAR.get(), player.m_21205_().m_41720_());
		assertFalse(player.m_21023_(MobEffects.f_19607_));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CandylandsModItems.PEPPERMINT_CANDY.get()));
		use(loader, player);
		// The peppermint candy is eaten anyway, and its effect is applied.
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}

	@Test
	public void toolHitsLeaveTheirEffectSometimes() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer attacker = newPlayer(loader, CandylandsModItems.FLOATY_KNIFE.get());
		ServerPlayer target = newPlayer(loader, CandylandsModItems.CANDY_COIN.get());
		ItemStack knife = attacker.m_21205_();
		int hits = 0;
		// Hits until the effect appears, at most 100 times: hits++ is compared before it
		// increments, so hits 0 to 99 pass and the 101st check stops the loop. Once the effect is
		// there, the right side is not evaluated, and every hit must return true.
		while (!target.m_21023_(MobEffects.f_19620_) && hits++ < 100)
			assertTrue(knife.m_41720_().m_7579_(knife, target, attacker));
		// Fails only if 100 hits in a row left no effect.
		assertTrue(target.m_21023_(MobEffects.f_19620_));
	}

	@Test
	public void theDextroseBucketScoopsUpTheFluidSourceItLooksAt() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader, CandylandsModItems.DEXTROSE_BUCKET.get());
		// Two buckets, so a scoop shows as one fewer empty bucket plus one filled bucket.
		player.m_21205_().m_41764_(2);
		// Stands the player above the fluid looking straight down, so the item's look finds the
		// fluid.
		player.m_7678_(0.5, 70, 0.5, 0, 90);
		BlockPos jam = new BlockPos(0, 68, 0), below = new BlockPos(0, 67, 0);
		loader.serverLevel.m_7731_(below, CandylandsModBlocks.DEXTROSE_BLOCK.get().m_49966_(), 3);
		// The fluid is first placed with its level property at 3; the bucket reports SUCCESS but
		// the count stays at 2, so it took nothing.
		loader.serverLevel.m_7731_(jam, CandylandsModBlocks.HOT_JAM.get().m_49966_().m_61124_(LiquidBlock.f_54688_, 3), 3);
		// The click names the top face of the block below, not the fluid; the fluid is found along
		// the player's look.
		UseOnContext click = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 68, 0.5), Direction.UP, below, false));
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41661_(click));
		assertEquals(2, player.m_21205_().m_41613_());
		// Now the fluid is in its default state and is taken: the block becomes air, one empty
		// bucket is used and one hot jam dextrose bucket appears.
		loader.serverLevel.m_7731_(jam, CandylandsModBlocks.HOT_JAM.get().m_49966_(), 3);
		player.m_21205_().m_41661_(click);
		assertTrue(loader.serverLevel.m_8055_(jam).m_60795_());
		assertEquals(1, player.m_21205_().m_41613_());
		// The filled bucket is looked up through the item form of its block.
		assertEquals(1, count(player, CandylandsModBlocks.HOT_JAM_DEXTROSE_BUCKET.get().m_5456_()));
	}

	@Test
	public void theGuidebookOpensItsMainPage() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader, CandylandsModItems.CANDYLANDS_GUIDEBOOK.get());
		use(loader, player);
		assertInstanceOf(GuidebookMainPageMenu.class, player.f_36096_);
	}

	@Test
	public void aTreatBagOpensIntoFourTreats() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerPlayer player = newPlayer(loader, CandylandsModItems.TREAT_BAG.get());
		use(loader, player);
		assertTrue(player.m_21205_().m_41619_());
		int treats = 0;
		// Sums the counts of every inventory slot; the new player held only the bag, so everything
		// found came from opening it.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			treats += player.m_150109_().m_8020_(i).m_41613_();
		assertEquals(4, treats);
	}
}
