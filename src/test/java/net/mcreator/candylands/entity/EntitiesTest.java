/*
 * Tests the mod's mobs, NPCs and projectiles in the shared server level. Before each test a fresh
 * ServerPlayer is placed at (5000, 64, 0). spawn places a mob, runs its m_6518_ setup as
 * MOB_SUMMONED and adds it, and tick runs m_5705_ once per tick. After each test every entity
 * beyond x 4000 is discarded and one more tick runs. The NPC menu test uses loader.player instead,
 * which is not moved out to x 5000.
 */
package net.mcreator.candylands.entity;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.client.gui.CandySellerBuyStuffGuiScreen;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModMobEffects;
import net.mcreator.candylands.world.inventory.BaduraGuiMenu;
import net.mcreator.candylands.world.inventory.CandySellerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.ChocolateAnglerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.FloristBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.IceCreamSellerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JellyMinerBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.JungleExplorerDialogGuiMenu;
import net.mcreator.candylands.world.inventory.JunkTraderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SkyTraderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.SugarBuilderBuyStuffGuiMenu;
import net.mcreator.candylands.world.inventory.WilliamDialogGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mobs, NPCs and projectiles in a level: each test plays far from the others' players and takes its entities away after. */
public class EntitiesTest {
	/**
	 * Reassigned before every test by load.
	 */
	private StandInLoader loader;
	private ServerPlayer player;

	@BeforeEach
	public void load() throws Exception {
		loader = CandylandsModTest.load();
		player = new ServerPlayer(loader.server, loader.serverLevel);
		// The player is positioned before being added, so it lands inside the area clear sweeps.
		player.m_7678_(5000, 64, 0, 0, 0);
		loader.serverLevel.m_7967_(player);
	}

	@AfterEach
	public void clear() {
		// Removes every entity beyond x 4000, including this test's player, so mobs from one test
		// cannot go after the next test's player.
		for (Entity entity : loader.serverLevel.m_8583_())
			if (entity.m_20185_() > 4000)
				entity.m_146870_();
		// The extra tick lets the level process the discards before the next test starts.
		loader.server.m_5705_(() -> true);
	}

	/** Spawns the mob as the mod's procedures do. */
	private <T extends Mob> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T mob = type.get().m_20615_(loader.serverLevel);
		mob.m_7678_(x, y, z, 0, 0);
		// m_6518_ gets the difficulty at the mob's block position, spawn type MOB_SUMMONED and two
		// null arguments.
		mob.m_6518_(loader.serverLevel, loader.serverLevel.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		loader.serverLevel.m_7967_(mob);
		return mob;
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			loader.server.m_5705_(() -> true);
	}

	@Test
	public void everyEntityTypeIsRegisteredAndEachMobHasItsAttributes() {
		List<String> names = loader.registered.get("entity_type");
		// 54 types in all; the count at the end requires 48 of them to create a LivingEntity.
		assertEquals(54, names.size());
		assertTrue(names.containsAll(List.of("candylands:chocolate_monster", "candylands:william", "candylands:projectile_freeze_cream")));
		int mobs = 0;
		for (String name : names) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(name));
			// Each type must create an entity reporting that same type. Living ones must have
			// default attributes and start with m_21223_ equal to m_21233_.
			Entity entity = type.m_20615_(loader.serverLevel);
			assertSame(type, entity.m_6095_(), name);
			if (entity instanceof LivingEntity living) {
				assertNotNull(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type), name);
				assertEquals(living.m_21233_(), living.m_21223_(), name);
				mobs++;
			}
		}
		assertEquals(48, mobs);
		ChocolateMonsterEntity monster = CandylandsModEntities.CHOCOLATE_MONSTER.get().m_20615_(loader.serverLevel);
		// The chocolate monster must start at 26 health with 3 for f_22281_.
		assertEquals(26, monster.m_21223_());
		assertEquals(3, monster.m_21133_(Attributes.f_22281_));
	}

	@Test
	public void aSpawnEggUsedOnABlockSpawnsItsMobOnTheFaceClickedAndIsUsedUp() {
		player.m_21008_(MAIN_HAND, new ItemStack(CandylandsModItems.GINGER_PIG_SPAWN_EGG.get()));
		// The click hits the top face of the block at y 63, so the pig must appear at y 64, the
		// block above.
		BlockPos ground = new BlockPos(5002, 63, 2);
		player.m_21205_().m_41661_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(new Vec3(5002.5, 64, 2.5), Direction.UP, ground, false)));
		List<Entity> pigs = StreamSupport.stream(loader.serverLevel.m_8583_().spliterator(), false).filter(e -> e instanceof GingerPigEntity).toList();
		assertEquals(1, pigs.size());
		assertEquals(ground.m_7494_(), pigs.get(0).m_20183_());
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	public void aMonsterNextToThePlayerGoesForItAndHitsIt() {
		ChocolateMonsterEntity monster = spawn(CandylandsModEntities.CHOCOLATE_MONSTER, 5003, 64, 0);
		// Ticks until the player's health leaves 20 or 40 ticks pass, so the checks below see the
		// state right after the first hit.
		for (int i = 0; i < 40 && player.m_21223_() == 20; i++)
			tick(1);
		assertSame(player, monster.m_5448_());
		assertTrue(monster.m_20280_(player) < 1);
		// One hit takes 3 health (20 to 17), the same 3 the chocolate monster has for f_22281_
		// above.
		assertEquals(17, player.m_21223_());
	}

	@Test
	public void aPlayerInCreativeIsLeftAlone() {
		// With this ability flag set, the monster must pick no target within 40 ticks and the
		// player must keep 20 health.
		player.m_150110_().f_35937_ = true;
		ChocolateMonsterEntity monster = spawn(CandylandsModEntities.CHOCOLATE_MONSTER, 5003, 64, 0);
		tick(40);
		assertNull(monster.m_5448_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	public void theFizzyBeetlesBiteMakesOverfizzyUnlessResisted() {
		spawn(CandylandsModEntities.FIZZY_BEETLE, 5002, 64, 0);
		tick(40);
		assertTrue(player.m_21023_(CandylandsModMobEffects.OVERFIZZYNESS.get()));
		// The first bite's effect is removed and resistance is given for 1000 ticks. The next 40
		// ticks then show whether a new bite can still apply the effect.
		player.m_21195_(CandylandsModMobEffects.OVERFIZZYNESS.get());
		player.m_7292_(new MobEffectInstance(CandylandsModMobEffects.OVERFIZZYNESS_RESISTANCE.get(), 1000, 0));
		tick(40);
		assertFalse(player.m_21023_(CandylandsModMobEffects.OVERFIZZYNESS.get()));
	}

	@Test
	public void aPoptartCatHuntsSugarCodAndLeavesThePlayer() {
		PoptartCatEntity cat = spawn(CandylandsModEntities.POPTART_CAT, 5000, 64, 4);
		SugarCodEntity cod = spawn(CandylandsModEntities.SUGAR_COD, 5000, 64, 8);
		cod.m_21557_(true);
		// After 60 ticks the cat must have the cod as its target, the cod must be under 10 health
		// and the player must be untouched.
		tick(60);
		assertSame(cod, cat.m_5448_());
		assertTrue(cod.m_21223_() < 10);
		assertEquals(20, player.m_21223_());
	}

	/**
	 * Spawns the NPC at x 5001 and makes loader.player interact with it. The result must count as
	 * consumed and the open menu must be of the given class. The container is closed at the end so
	 * the next NPC starts with no menu open.
	 */
	private <T extends Mob> void assertOpens(RegistryObject<EntityType<T>> type, Class<? extends AbstractContainerMenu> menu) {
		T npc = spawn(type, 5001, 64, 0);
		assertTrue(loader.player.m_36157_(npc, MAIN_HAND).m_19077_(), type.getId().toString());
		assertInstanceOf(menu, loader.player.f_36096_, type.getId().toString());
		loader.player.m_6915_();
	}

	@Test
	public void rightClickingAnNpcOpensItsMenu() {
		assertOpens(CandylandsModEntities.CANDY_SELLER_GINGER_BREAD_MAN, CandySellerBuyStuffGuiMenu.class);
		// For the candy seller the client must also be showing its screen class.
		assertInstanceOf(CandySellerBuyStuffGuiScreen.class, Minecraft.m_91087_().f_91080_);
		assertOpens(CandylandsModEntities.CHOCOLATE_ANGLER_GINGER_BREAD_MAN, ChocolateAnglerBuyStuffGuiMenu.class);
		assertOpens(CandylandsModEntities.FLORIST_GINGER_BREAD_MAN, FloristBuyStuffGuiMenu.class);
		assertOpens(CandylandsModEntities.ICE_CREAM_SELLER_GINGER_BREAD_MAN, IceCreamSellerBuyStuffGuiMenu.class);
		assertOpens(CandylandsModEntities.JELLY_MINER_GINGER_BREAD_MAN, JellyMinerBuyStuffGuiMenu.class);
		assertOpens(CandylandsModEntities.JUNK_TRADER_GINGER_BREAD_MAN, JunkTraderBuyStuffGuiMenu.class);
		assertOpens(CandylandsModEntities.SKY_TRADER_GINGER_BREAD_MAN, SkyTraderBuyStuffGuiMenu.class);
		assertOpens(CandylandsModEntities.SUGAR_BUILDER_GINGER_BREAD_MAN, SugarBuilderBuyStuffGuiMenu.class);
		assertOpens(CandylandsModEntities.BADURA_NPC, BaduraGuiMenu.class);
		assertOpens(CandylandsModEntities.WILLIAM, WilliamDialogGuiMenu.class);
		assertOpens(CandylandsModEntities.JUNGLE_EXPLORER, JungleExplorerDialogGuiMenu.class);
	}

	@Test
	public void aShotArrowFliesAlongTheLookAndHurtsTheFirstMobInItsWay() {
		ChocolateMonsterEntity monster = spawn(CandylandsModEntities.CHOCOLATE_MONSTER, 5000, 64, 5);
		monster.m_21557_(true);
		// The player's yaw and pitch are 0 from load, facing +z, so the arrow's velocity must have
		// x 0 and z 2.
		CandyBowEntity arrow = CandyBowEntity.shoot(loader.serverLevel, player, player.m_217043_(), 1, 5, 0);
		assertTrue(StreamSupport.stream(loader.serverLevel.m_8583_().spliterator(), false).anyMatch(e -> e == arrow));
		assertEquals(2, arrow.m_20184_().f_82481_, 1e-9);
		assertEquals(0, arrow.m_20184_().f_82479_, 1e-9);
		tick(1);
		// One tick moves the arrow one velocity step from z 0 to z 2.
		assertEquals(2, arrow.m_20189_(), 1e-9);
		tick(3);
		assertTrue(arrow.m_213877_());
		// Within 4 ticks the arrow must be gone and the monster 5 blocks away must lose 10 of its
		// 26 health, while the shooter takes no damage.
		assertEquals(26 - 10, monster.m_21223_());
		assertEquals(20, player.m_21223_());
	}

	@Test
	public void freezeCreamIsDrawnAsItsItem() {
		FreezeCreamEntity cream = CandylandsModEntities.FREEZE_CREAM.get().m_20615_(loader.serverLevel);
		// The entity is shown as a stack of the FREEZE_CREAM item while also being an
		// AbstractArrow.
		assertSame(CandylandsModItems.FREEZE_CREAM.get(), cream.m_7846_().m_41720_());
		assertInstanceOf(AbstractArrow.class, cream);
	}
}
