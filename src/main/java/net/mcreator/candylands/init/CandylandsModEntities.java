/*
 * Registers the mod's entity types under the "candylands" namespace, then gives the living ones
 * their setup work and attribute maps. Each static field passes a named builder to register, which
 * stores a supplier in the deferred register, so no EntityType exists until Forge fires the
 * entity-type registry event and the builder is built under that name. Two static handlers on the
 * mod event bus follow: init queues each living type's static init() as main-thread setup work,
 * and registerAttributes pairs each living type with the attribute map built from its class's
 * createAttributes(). The six MISC-category projectile types appear in neither handler, so this
 * class gives them no init() call and no attribute map.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.entity.BaduraMiniBossEntity;
import net.mcreator.candylands.entity.BaduraNpcEntity;
import net.mcreator.candylands.entity.CandyBowEntity;
import net.mcreator.candylands.entity.CandySellerGingerBreadManEntity;
import net.mcreator.candylands.entity.ChocolateAnglerGingerBreadManEntity;
import net.mcreator.candylands.entity.ChocolateMonster0Entity;
import net.mcreator.candylands.entity.ChocolateMonster1Entity;
import net.mcreator.candylands.entity.ChocolateMonsterEntity;
import net.mcreator.candylands.entity.DarkChocolateMonster0Entity;
import net.mcreator.candylands.entity.DarkChocolateMonster1Entity;
import net.mcreator.candylands.entity.DarkChocolateMonster2Entity;
import net.mcreator.candylands.entity.DarkChocolateMonster3Entity;
import net.mcreator.candylands.entity.DarkChocolateMonster4Entity;
import net.mcreator.candylands.entity.DarkChocolateMonsterEntity;
import net.mcreator.candylands.entity.FineChocolateBowEntity;
import net.mcreator.candylands.entity.FizzyBeetleEntity;
import net.mcreator.candylands.entity.FizzyPopDiscEntity;
import net.mcreator.candylands.entity.FloatyBowEntity;
import net.mcreator.candylands.entity.FloristGingerBreadManEntity;
import net.mcreator.candylands.entity.FreezeCreamEntity;
import net.mcreator.candylands.entity.GingerBreadManEntity;
import net.mcreator.candylands.entity.GingerPigEntity;
import net.mcreator.candylands.entity.GreenGummyFireflyEntity;
import net.mcreator.candylands.entity.GummyFireflyEntity;
import net.mcreator.candylands.entity.IceCreamSellerGingerBreadManEntity;
import net.mcreator.candylands.entity.JamBlobblingEntity;
import net.mcreator.candylands.entity.JamChocolateMonster0Entity;
import net.mcreator.candylands.entity.JamChocolateMonster1Entity;
import net.mcreator.candylands.entity.JamChocolateMonsterEntity;
import net.mcreator.candylands.entity.JellyMinerGingerBreadManEntity;
import net.mcreator.candylands.entity.JungleExplorerEntity;
import net.mcreator.candylands.entity.JungleKingEntity;
import net.mcreator.candylands.entity.JunkTraderGingerBreadManEntity;
import net.mcreator.candylands.entity.LollipopBowEntity;
import net.mcreator.candylands.entity.MarshmallowPirateCaptainEntity;
import net.mcreator.candylands.entity.MarshmallowPirateEntity;
import net.mcreator.candylands.entity.NougatChocolateMonster0Entity;
import net.mcreator.candylands.entity.NougatChocolateMonster1Entity;
import net.mcreator.candylands.entity.NougatChocolateMonsterEntity;
import net.mcreator.candylands.entity.OrangeGummyFireflyEntity;
import net.mcreator.candylands.entity.PinataCreeperEntity;
import net.mcreator.candylands.entity.PoptartCatEntity;
import net.mcreator.candylands.entity.PuddlingEntity;
import net.mcreator.candylands.entity.RedGummyFireflyEntity;
import net.mcreator.candylands.entity.SkyTraderGingerBreadManEntity;
import net.mcreator.candylands.entity.SugarBuilderGingerBreadManEntity;
import net.mcreator.candylands.entity.SugarCodEntity;
import net.mcreator.candylands.entity.SugarSpookEntity;
import net.mcreator.candylands.entity.SyrupCowEntity;
import net.mcreator.candylands.entity.WhiteChocolateMonster0Entity;
import net.mcreator.candylands.entity.WhiteChocolateMonsterEntity;
import net.mcreator.candylands.entity.WhiteGummyFireflyEntity;
import net.mcreator.candylands.entity.WilliamEntity;
import net.mcreator.candylands.entity.YellowGummyFireflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CandylandsModEntities {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every field
	 * below calls register, which reads REGISTRY; declared later, it would still be null there and
	 * class initialization would fail with a NullPointerException. Entries only reach the game
	 * once this register is attached to the mod event bus, and calling .get() on any field before
	 * the entity-type registry event has fired throws instead of returning a type.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "candylands");
	/**
	 * Registered as candylands:badura_mini_boss. The constructor reference is passed twice: once
	 * as the normal factory and once through setCustomClientFactory, the Forge hook that builds
	 * the entity on the client from its spawn packet, so the class needs a constructor fitting
	 * each signature. Velocity updates on, tracking range 64 and a position sync every 3 ticks are
	 * the common settings repeated by almost every mob entry below.
	 */
	public static final RegistryObject<EntityType<BaduraMiniBossEntity>> BADURA_MINI_BOSS = register("badura_mini_boss",
			EntityType.Builder.<BaduraMiniBossEntity>m_20704_(BaduraMiniBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaduraMiniBossEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Same chain and MONSTER category as the mini boss; the category decides which
	 * natural-spawning cap the type counts toward.
	 */
	public static final RegistryObject<EntityType<BaduraNpcEntity>> BADURA_NPC = register("badura_npc",
			EntityType.Builder.<BaduraNpcEntity>m_20704_(BaduraNpcEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaduraNpcEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * First entry with the extra no-argument m_20719_() call before m_20699_. That call appears on
	 * every chocolate monster variant, the jam blobbling and both jungle entries, and on no
	 * others. The 0.5f, 1.8f pair here is shared by every chocolate monster variant, base and
	 * numbered.
	 */
	public static final RegistryObject<EntityType<ChocolateMonsterEntity>> CHOCOLATE_MONSTER = register("chocolate_monster",
			EntityType.Builder.<ChocolateMonsterEntity>m_20704_(ChocolateMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateMonsterEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Same chain as CHOCOLATE_MONSTER with different line wrapping; where a builder chain breaks
	 * across lines has no effect on the result.
	 */
	public static final RegistryObject<EntityType<DarkChocolateMonsterEntity>> DARK_CHOCOLATE_MONSTER = register("dark_chocolate_monster",
			EntityType.Builder.<DarkChocolateMonsterEntity>m_20704_(DarkChocolateMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkChocolateMonsterEntity::new)
					.m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Adding a mob like this one takes three edits: the field, a matching init() call in init, and
	 * an event.put in registerAttributes. A field without the last two still registers its type
	 * but leaves it without an attribute map.
	 */
	public static final RegistryObject<EntityType<FizzyBeetleEntity>> FIZZY_BEETLE = register("fizzy_beetle",
			EntityType.Builder.<FizzyBeetleEntity>m_20704_(FizzyBeetleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FizzyBeetleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The plain ginger bread man. Every ginger bread trader variant further down repeats its
	 * MONSTER category and its 0.6f, 1.8f pair, with its own class and id.
	 */
	public static final RegistryObject<EntityType<GingerBreadManEntity>> GINGER_BREAD_MAN = register("ginger_bread_man",
			EntityType.Builder.<GingerBreadManEntity>m_20704_(GingerBreadManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE category, shared only with POPTART_CAT and SYRUP_COW, so these three count against
	 * the passive-animal spawn cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<GingerPigEntity>> GINGER_PIG = register("ginger_pig",
			EntityType.Builder.<GingerPigEntity>m_20704_(GingerPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GingerPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The base firefly. The five colored firefly entries at the end copy this chain, including
	 * 0.3f, 0.3f and the MONSTER category, and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<GummyFireflyEntity>> GUMMY_FIREFLY = register("gummy_firefly",
			EntityType.Builder.<GummyFireflyEntity>m_20704_(GummyFireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GummyFireflyEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Takes the same m_20719_() step as the chocolate monsters but with a 1f, 1f pair. SUGAR_SPOOK
	 * (1f, 1f) and PUDDLING (1.0f, 1.0f) use the same values but do not take that step.
	 */
	public static final RegistryObject<EntityType<JamBlobblingEntity>> JAM_BLOBBLING = register("jam_blobbling",
			EntityType.Builder.<JamBlobblingEntity>m_20704_(JamBlobblingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JamBlobblingEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Base jam chocolate monster; its _0 and _1 variants are registered much later, after the
	 * ginger bread traders, with identical settings.
	 */
	public static final RegistryObject<EntityType<JamChocolateMonsterEntity>> JAM_CHOCOLATE_MONSTER = register("jam_chocolate_monster",
			EntityType.Builder.<JamChocolateMonsterEntity>m_20704_(JamChocolateMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JamChocolateMonsterEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Both jungle entries use 0.6f, 1.95f like the Badura entries and WILLIAM, but unlike those
	 * they also take m_20719_().
	 */
	public static final RegistryObject<EntityType<JungleExplorerEntity>> JUNGLE_EXPLORER = register("jungle_explorer",
			EntityType.Builder.<JungleExplorerEntity>m_20704_(JungleExplorerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleExplorerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Saved entities and commands refer to the id string, not the Java field. Changing
	 * "jungle_king" would orphan existing saved jungle kings, while renaming the field has no
	 * effect on saved data.
	 */
	public static final RegistryObject<EntityType<JungleKingEntity>> JUNGLE_KING = register("jungle_king",
			EntityType.Builder.<JungleKingEntity>m_20704_(JungleKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JungleKingEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The pirate and pirate captain chains are identical apart from class and id, and both end in
	 * 0.8f, 1.0f.
	 */
	public static final RegistryObject<EntityType<MarshmallowPirateEntity>> MARSHMALLOW_PIRATE = register("marshmallow_pirate",
			EntityType.Builder.<MarshmallowPirateEntity>m_20704_(MarshmallowPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarshmallowPirateEntity::new).m_20699_(0.8f, 1.0f));
	/**
	 * Differs from MARSHMALLOW_PIRATE only in its class and in the id
	 * candylands:marshmallow_pirate_captain, so any difference in behavior has to come from the
	 * entity class or its attributes.
	 */
	public static final RegistryObject<EntityType<MarshmallowPirateCaptainEntity>> MARSHMALLOW_PIRATE_CAPTAIN = register("marshmallow_pirate_captain",
			EntityType.Builder.<MarshmallowPirateCaptainEntity>m_20704_(MarshmallowPirateCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarshmallowPirateCaptainEntity::new).m_20699_(0.8f, 1.0f));
	/**
	 * The three nougat entries share one chain. Each id must be unique within this register: a
	 * second register call with the same name throws IllegalArgumentException during class
	 * initialization.
	 */
	public static final RegistryObject<EntityType<NougatChocolateMonsterEntity>> NOUGAT_CHOCOLATE_MONSTER = register("nougat_chocolate_monster", EntityType.Builder
			.<NougatChocolateMonsterEntity>m_20704_(NougatChocolateMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NougatChocolateMonsterEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Numbered variant registered right after its base type. Unlike the other numbered families,
	 * the nougat variants sit directly under their base entry.
	 */
	public static final RegistryObject<EntityType<NougatChocolateMonster0Entity>> NOUGAT_CHOCOLATE_MONSTER_0 = register("nougat_chocolate_monster_0",
			EntityType.Builder.<NougatChocolateMonster0Entity>m_20704_(NougatChocolateMonster0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NougatChocolateMonster0Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<NougatChocolateMonster1Entity>> NOUGAT_CHOCOLATE_MONSTER_1 = register("nougat_chocolate_monster_1",
			EntityType.Builder.<NougatChocolateMonster1Entity>m_20704_(NougatChocolateMonster1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NougatChocolateMonster1Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * The 0.6f, 1.7f pair is used by this entry alone.
	 */
	public static final RegistryObject<EntityType<PinataCreeperEntity>> PINATA_CREEPER = register("pinata_creeper",
			EntityType.Builder.<PinataCreeperEntity>m_20704_(PinataCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinataCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Second CREATURE entry; its 0.6f, 0.7f pair appears on no other entry.
	 */
	public static final RegistryObject<EntityType<PoptartCatEntity>> POPTART_CAT = register("poptart_cat",
			EntityType.Builder.<PoptartCatEntity>m_20704_(PoptartCatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PoptartCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * Written as 1.0f, 1.0f where JAM_BLOBBLING and SUGAR_SPOOK write 1f, 1f; the two literals are
	 * the same float value.
	 */
	public static final RegistryObject<EntityType<PuddlingEntity>> PUDDLING = register("puddling",
			EntityType.Builder.<PuddlingEntity>m_20704_(PuddlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PuddlingEntity::new).m_20699_(1.0f, 1.0f));
	/**
	 * The only WATER_CREATURE entry, so it counts against the water-creature spawn cap instead of
	 * the monster or creature caps. Its 0.5f, 0.3f pair appears nowhere else.
	 */
	public static final RegistryObject<EntityType<SugarCodEntity>> SUGAR_COD = register("sugar_cod",
			EntityType.Builder.<SugarCodEntity>m_20704_(SugarCodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SugarCodEntity::new).m_20699_(0.5f, 0.3f));
	/**
	 * Same 1f, 1f pair as JAM_BLOBBLING, but without the m_20719_() step.
	 */
	public static final RegistryObject<EntityType<SugarSpookEntity>> SUGAR_SPOOK = register("sugar_spook",
			EntityType.Builder.<SugarSpookEntity>m_20704_(SugarSpookEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SugarSpookEntity::new).m_20699_(1f, 1f));
	/**
	 * Third CREATURE entry. It uses 0.9f, 1.4f, while the pig uses 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<SyrupCowEntity>> SYRUP_COW = register("syrup_cow",
			EntityType.Builder.<SyrupCowEntity>m_20704_(SyrupCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SyrupCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Base white chocolate monster. Only one numbered variant, WHITE_CHOCOLATE_MONSTER_0, follows
	 * it later; dark chocolate has five.
	 */
	public static final RegistryObject<EntityType<WhiteChocolateMonsterEntity>> WHITE_CHOCOLATE_MONSTER = register("white_chocolate_monster",
			EntityType.Builder.<WhiteChocolateMonsterEntity>m_20704_(WhiteChocolateMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteChocolateMonsterEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * The only entry with tracking range 16 instead of 64, so clients stop receiving this entity's
	 * updates at a quarter of the distance used for every other type.
	 */
	public static final RegistryObject<EntityType<WilliamEntity>> WILLIAM = register("william",
			EntityType.Builder.<WilliamEntity>m_20704_(WilliamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(WilliamEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * First of the MISC projectile entries. They call setCustomClientFactory before the velocity
	 * and tracking settings, which does not change the built type. They use update interval 1, so
	 * clients get the projectile's position every tick, three times as often as a mob's.
	 */
	public static final RegistryObject<EntityType<CandyBowEntity>> CANDY_BOW = register("projectile_candy_bow",
			EntityType.Builder.<CandyBowEntity>m_20704_(CandyBowEntity::new, MobCategory.MISC).setCustomClientFactory(CandyBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each projectile id begins with projectile_ while its field name leaves the prefix out:
	 * FLOATY_BOW resolves to candylands:projectile_floaty_bow.
	 */
	public static final RegistryObject<EntityType<FloatyBowEntity>> FLOATY_BOW = register("projectile_floaty_bow",
			EntityType.Builder.<FloatyBowEntity>m_20704_(FloatyBowEntity::new, MobCategory.MISC).setCustomClientFactory(FloatyBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile chain as CANDY_BOW: MISC category, 0.5f, 0.5f, interval 1.
	 */
	public static final RegistryObject<EntityType<LollipopBowEntity>> LOLLIPOP_BOW = register("projectile_lollipop_bow",
			EntityType.Builder.<LollipopBowEntity>m_20704_(LollipopBowEntity::new, MobCategory.MISC).setCustomClientFactory(LollipopBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Another copy of the projectile chain; only the class and the id differ.
	 */
	public static final RegistryObject<EntityType<FineChocolateBowEntity>> FINE_CHOCOLATE_BOW = register("projectile_fine_chocolate_bow",
			EntityType.Builder.<FineChocolateBowEntity>m_20704_(FineChocolateBowEntity::new, MobCategory.MISC).setCustomClientFactory(FineChocolateBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the other projectile entries, FREEZE_CREAM has no init() call and no attribute entry
	 * below. registerAttributes could only take it if its class extended LivingEntity, because
	 * event.put accepts only living entity types.
	 */
	public static final RegistryObject<EntityType<FreezeCreamEntity>> FREEZE_CREAM = register("projectile_freeze_cream",
			EntityType.Builder.<FreezeCreamEntity>m_20704_(FreezeCreamEntity::new, MobCategory.MISC).setCustomClientFactory(FreezeCreamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ginger bread trader types use the MONSTER category like the hostile mobs, so whenever
	 * they spawn naturally they count toward the monster cap.
	 */
	public static final RegistryObject<EntityType<CandySellerGingerBreadManEntity>> CANDY_SELLER_GINGER_BREAD_MAN = register("candy_seller_ginger_bread_man",
			EntityType.Builder.<CandySellerGingerBreadManEntity>m_20704_(CandySellerGingerBreadManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CandySellerGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Trader chain identical to CANDY_SELLER_GINGER_BREAD_MAN apart from class and id.
	 */
	public static final RegistryObject<EntityType<JellyMinerGingerBreadManEntity>> JELLY_MINER_GINGER_BREAD_MAN = register("jelly_miner_ginger_bread_man",
			EntityType.Builder.<JellyMinerGingerBreadManEntity>m_20704_(JellyMinerGingerBreadManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JellyMinerGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SugarBuilderGingerBreadManEntity>> SUGAR_BUILDER_GINGER_BREAD_MAN = register("sugar_builder_ginger_bread_man",
			EntityType.Builder.<SugarBuilderGingerBreadManEntity>m_20704_(SugarBuilderGingerBreadManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SugarBuilderGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JunkTraderGingerBreadManEntity>> JUNK_TRADER_GINGER_BREAD_MAN = register("junk_trader_ginger_bread_man",
			EntityType.Builder.<JunkTraderGingerBreadManEntity>m_20704_(JunkTraderGingerBreadManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JunkTraderGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id string is on its own line only because of its length; it is still the first argument
	 * to register and becomes candylands:ice_cream_seller_ginger_bread_man.
	 */
	public static final RegistryObject<EntityType<IceCreamSellerGingerBreadManEntity>> ICE_CREAM_SELLER_GINGER_BREAD_MAN = register(
			"ice_cream_seller_ginger_bread_man",
			EntityType.Builder.<IceCreamSellerGingerBreadManEntity>m_20704_(IceCreamSellerGingerBreadManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceCreamSellerGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkyTraderGingerBreadManEntity>> SKY_TRADER_GINGER_BREAD_MAN = register("sky_trader_ginger_bread_man",
			EntityType.Builder.<SkyTraderGingerBreadManEntity>m_20704_(SkyTraderGingerBreadManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyTraderGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the first block of traders; the florist trader is registered separately, after the
	 * numbered monsters.
	 */
	public static final RegistryObject<EntityType<ChocolateAnglerGingerBreadManEntity>> CHOCOLATE_ANGLER_GINGER_BREAD_MAN = register(
			"chocolate_angler_ginger_bread_man",
			EntityType.Builder.<ChocolateAnglerGingerBreadManEntity>m_20704_(ChocolateAnglerGingerBreadManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocolateAnglerGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Numbered chocolate monster variants begin here. Each is a separate EntityType with its own
	 * class, id, init() call and attribute map, not a state of CHOCOLATE_MONSTER.
	 */
	public static final RegistryObject<EntityType<ChocolateMonster0Entity>> CHOCOLATE_MONSTER_0 = register("chocolate_monster_0",
			EntityType.Builder.<ChocolateMonster0Entity>m_20704_(ChocolateMonster0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateMonster0Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<ChocolateMonster1Entity>> CHOCOLATE_MONSTER_1 = register("chocolate_monster_1",
			EntityType.Builder.<ChocolateMonster1Entity>m_20704_(ChocolateMonster1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChocolateMonster1Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * The jam chocolate _0 and _1 variants repeat the base jam chocolate chain exactly.
	 */
	public static final RegistryObject<EntityType<JamChocolateMonster0Entity>> JAM_CHOCOLATE_MONSTER_0 = register("jam_chocolate_monster_0",
			EntityType.Builder.<JamChocolateMonster0Entity>m_20704_(JamChocolateMonster0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JamChocolateMonster0Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<JamChocolateMonster1Entity>> JAM_CHOCOLATE_MONSTER_1 = register("jam_chocolate_monster_1",
			EntityType.Builder.<JamChocolateMonster1Entity>m_20704_(JamChocolateMonster1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JamChocolateMonster1Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Dark chocolate has variants _0 through _4, all with the same chain. Adding a _5 needs a new
	 * class, a field here, an init() call and an event.put.
	 */
	public static final RegistryObject<EntityType<DarkChocolateMonster0Entity>> DARK_CHOCOLATE_MONSTER_0 = register("dark_chocolate_monster_0",
			EntityType.Builder.<DarkChocolateMonster0Entity>m_20704_(DarkChocolateMonster0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkChocolateMonster0Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<DarkChocolateMonster1Entity>> DARK_CHOCOLATE_MONSTER_1 = register("dark_chocolate_monster_1",
			EntityType.Builder.<DarkChocolateMonster1Entity>m_20704_(DarkChocolateMonster1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkChocolateMonster1Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<DarkChocolateMonster2Entity>> DARK_CHOCOLATE_MONSTER_2 = register("dark_chocolate_monster_2",
			EntityType.Builder.<DarkChocolateMonster2Entity>m_20704_(DarkChocolateMonster2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkChocolateMonster2Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<DarkChocolateMonster3Entity>> DARK_CHOCOLATE_MONSTER_3 = register("dark_chocolate_monster_3",
			EntityType.Builder.<DarkChocolateMonster3Entity>m_20704_(DarkChocolateMonster3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkChocolateMonster3Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<DarkChocolateMonster4Entity>> DARK_CHOCOLATE_MONSTER_4 = register("dark_chocolate_monster_4",
			EntityType.Builder.<DarkChocolateMonster4Entity>m_20704_(DarkChocolateMonster4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkChocolateMonster4Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Sole numbered white chocolate variant, with the same chain as the base white chocolate
	 * monster.
	 */
	public static final RegistryObject<EntityType<WhiteChocolateMonster0Entity>> WHITE_CHOCOLATE_MONSTER_0 = register("white_chocolate_monster_0",
			EntityType.Builder.<WhiteChocolateMonster0Entity>m_20704_(WhiteChocolateMonster0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteChocolateMonster0Entity::new).m_20719_().m_20699_(0.5f, 1.8f));
	/**
	 * Registered after the numbered monsters, but uses the same chain as the other ginger bread
	 * traders.
	 */
	public static final RegistryObject<EntityType<FloristGingerBreadManEntity>> FLORIST_GINGER_BREAD_MAN = register("florist_ginger_bread_man",
			EntityType.Builder.<FloristGingerBreadManEntity>m_20704_(FloristGingerBreadManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FloristGingerBreadManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Sixth and last projectile entry. It uses the same MISC category, 0.5f, 0.5f and interval 1
	 * as the bow projectiles.
	 */
	public static final RegistryObject<EntityType<FizzyPopDiscEntity>> FIZZY_POP_DISC = register("projectile_fizzy_pop_disc",
			EntityType.Builder.<FizzyPopDiscEntity>m_20704_(FizzyPopDiscEntity::new, MobCategory.MISC).setCustomClientFactory(FizzyPopDiscEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Colored firefly entries, red through white. Each has its own class, id, init() call and
	 * attribute map, and all repeat the base firefly's chain.
	 */
	public static final RegistryObject<EntityType<RedGummyFireflyEntity>> RED_GUMMY_FIREFLY = register("red_gummy_firefly",
			EntityType.Builder.<RedGummyFireflyEntity>m_20704_(RedGummyFireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedGummyFireflyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<OrangeGummyFireflyEntity>> ORANGE_GUMMY_FIREFLY = register("orange_gummy_firefly",
			EntityType.Builder.<OrangeGummyFireflyEntity>m_20704_(OrangeGummyFireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeGummyFireflyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<YellowGummyFireflyEntity>> YELLOW_GUMMY_FIREFLY = register("yellow_gummy_firefly",
			EntityType.Builder.<YellowGummyFireflyEntity>m_20704_(YellowGummyFireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YellowGummyFireflyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GreenGummyFireflyEntity>> GREEN_GUMMY_FIREFLY = register("green_gummy_firefly",
			EntityType.Builder.<GreenGummyFireflyEntity>m_20704_(GreenGummyFireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenGummyFireflyEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<WhiteGummyFireflyEntity>> WHITE_GUMMY_FIREFLY = register("white_gummy_firefly",
			EntityType.Builder.<WhiteGummyFireflyEntity>m_20704_(WhiteGummyFireflyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhiteGummyFireflyEntity::new).m_20699_(0.3f, 0.3f));

	/**
	 * Wraps the builder in a supplier so that building waits until Forge fires the entity-type
	 * registry event. REGISTRY.register returns a RegistryObject at once, and that object only
	 * resolves to the built type after the event. The type parameter T ties the returned holder to
	 * the builder's entity class, so the compiler checks each field's declared type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice: as the id path under candylands, and as the argument to
		// m_20712_. The built type and its registry entry therefore always carry the same name;
		// for example, "sugar_cod" becomes candylands:sugar_cod.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, so the registered types exist by the time the
	 * init() methods run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods' setup. enqueueWork defers the
		// lambda so it runs on the main thread after that parallel phase, which is where writes to
		// shared game state belong.
		event.enqueueWork(() -> {
			// One init() per living type, in field order; the projectile types have none. An
			// exception thrown by any call skips every call after it in this lambda.
			BaduraMiniBossEntity.init();
			BaduraNpcEntity.init();
			ChocolateMonsterEntity.init();
			DarkChocolateMonsterEntity.init();
			FizzyBeetleEntity.init();
			GingerBreadManEntity.init();
			GingerPigEntity.init();
			GummyFireflyEntity.init();
			JamBlobblingEntity.init();
			JamChocolateMonsterEntity.init();
			JungleExplorerEntity.init();
			JungleKingEntity.init();
			MarshmallowPirateEntity.init();
			MarshmallowPirateCaptainEntity.init();
			NougatChocolateMonsterEntity.init();
			NougatChocolateMonster0Entity.init();
			NougatChocolateMonster1Entity.init();
			PinataCreeperEntity.init();
			PoptartCatEntity.init();
			PuddlingEntity.init();
			SugarCodEntity.init();
			SugarSpookEntity.init();
			SyrupCowEntity.init();
			WhiteChocolateMonsterEntity.init();
			WilliamEntity.init();
			CandySellerGingerBreadManEntity.init();
			JellyMinerGingerBreadManEntity.init();
			SugarBuilderGingerBreadManEntity.init();
			JunkTraderGingerBreadManEntity.init();
			IceCreamSellerGingerBreadManEntity.init();
			SkyTraderGingerBreadManEntity.init();
			ChocolateAnglerGingerBreadManEntity.init();
			// The numbered monster variants' init() calls come after the traders, matching their
			// field order.
			ChocolateMonster0Entity.init();
			ChocolateMonster1Entity.init();
			JamChocolateMonster0Entity.init();
			JamChocolateMonster1Entity.init();
			DarkChocolateMonster0Entity.init();
			DarkChocolateMonster1Entity.init();
			DarkChocolateMonster2Entity.init();
			DarkChocolateMonster3Entity.init();
			DarkChocolateMonster4Entity.init();
			WhiteChocolateMonster0Entity.init();
			FloristGingerBreadManEntity.init();
			// The colored firefly inits end the list; the base GummyFireflyEntity.init() runs
			// earlier with the first group.
			RedGummyFireflyEntity.init();
			OrangeGummyFireflyEntity.init();
			YellowGummyFireflyEntity.init();
			GreenGummyFireflyEntity.init();
			WhiteGummyFireflyEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after registration. Each put pairs a registered type with the finished
	 * map that m_22265_() builds from that class's createAttributes() builder. put accepts only
	 * living entity types, so each class listed here extends LivingEntity, and a living type left
	 * out of this method gets no default attribute map from it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BADURA_MINI_BOSS.get() resolves here because this event fires after the entity-type
		// registry has been filled; the same call made earlier would throw.
		event.put(BADURA_MINI_BOSS.get(), BaduraMiniBossEntity.createAttributes().m_22265_());
		event.put(BADURA_NPC.get(), BaduraNpcEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_MONSTER.get(), ChocolateMonsterEntity.createAttributes().m_22265_());
		event.put(DARK_CHOCOLATE_MONSTER.get(), DarkChocolateMonsterEntity.createAttributes().m_22265_());
		event.put(FIZZY_BEETLE.get(), FizzyBeetleEntity.createAttributes().m_22265_());
		event.put(GINGER_BREAD_MAN.get(), GingerBreadManEntity.createAttributes().m_22265_());
		event.put(GINGER_PIG.get(), GingerPigEntity.createAttributes().m_22265_());
		event.put(GUMMY_FIREFLY.get(), GummyFireflyEntity.createAttributes().m_22265_());
		event.put(JAM_BLOBBLING.get(), JamBlobblingEntity.createAttributes().m_22265_());
		event.put(JAM_CHOCOLATE_MONSTER.get(), JamChocolateMonsterEntity.createAttributes().m_22265_());
		event.put(JUNGLE_EXPLORER.get(), JungleExplorerEntity.createAttributes().m_22265_());
		event.put(JUNGLE_KING.get(), JungleKingEntity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_PIRATE.get(), MarshmallowPirateEntity.createAttributes().m_22265_());
		event.put(MARSHMALLOW_PIRATE_CAPTAIN.get(), MarshmallowPirateCaptainEntity.createAttributes().m_22265_());
		event.put(NOUGAT_CHOCOLATE_MONSTER.get(), NougatChocolateMonsterEntity.createAttributes().m_22265_());
		event.put(NOUGAT_CHOCOLATE_MONSTER_0.get(), NougatChocolateMonster0Entity.createAttributes().m_22265_());
		event.put(NOUGAT_CHOCOLATE_MONSTER_1.get(), NougatChocolateMonster1Entity.createAttributes().m_22265_());
		event.put(PINATA_CREEPER.get(), PinataCreeperEntity.createAttributes().m_22265_());
		event.put(POPTART_CAT.get(), PoptartCatEntity.createAttributes().m_22265_());
		event.put(PUDDLING.get(), PuddlingEntity.createAttributes().m_22265_());
		event.put(SUGAR_COD.get(), SugarCodEntity.createAttributes().m_22265_());
		event.put(SUGAR_SPOOK.get(), SugarSpookEntity.createAttributes().m_22265_());
		event.put(SYRUP_COW.get(), SyrupCowEntity.createAttributes().m_22265_());
		event.put(WHITE_CHOCOLATE_MONSTER.get(), WhiteChocolateMonsterEntity.createAttributes().m_22265_());
		event.put(WILLIAM.get(), WilliamEntity.createAttributes().m_22265_());
		// Each field must be paired with its own class's createAttributes(). Pairing it with
		// another class's builder still compiles, since both are just attribute maps, but the type
		// would then get the other mob's attributes.
		event.put(CANDY_SELLER_GINGER_BREAD_MAN.get(), CandySellerGingerBreadManEntity.createAttributes().m_22265_());
		event.put(JELLY_MINER_GINGER_BREAD_MAN.get(), JellyMinerGingerBreadManEntity.createAttributes().m_22265_());
		event.put(SUGAR_BUILDER_GINGER_BREAD_MAN.get(), SugarBuilderGingerBreadManEntity.createAttributes().m_22265_());
		event.put(JUNK_TRADER_GINGER_BREAD_MAN.get(), JunkTraderGingerBreadManEntity.createAttributes().m_22265_());
		event.put(ICE_CREAM_SELLER_GINGER_BREAD_MAN.get(), IceCreamSellerGingerBreadManEntity.createAttributes().m_22265_());
		event.put(SKY_TRADER_GINGER_BREAD_MAN.get(), SkyTraderGingerBreadManEntity.createAttributes().m_22265_());
		event.put(CHOCOLATE_ANGLER_GINGER_BREAD_MAN.get(), ChocolateAnglerGingerBreadManEntity.createAttributes().m_22265_());
		// Every numbered variant gets its own map even where its chain above matches its base
		// type, because each variant is a separate EntityType.
		event.put(CHOCOLATE_MONSTER_0.get(), ChocolateMonster0Entity.createAttributes().m_22265_());
		event.put(CHOCOLATE_MONSTER_1.get(), ChocolateMonster1Entity.createAttributes().m_22265_());
		event.put(JAM_CHOCOLATE_MONSTER_0.get(), JamChocolateMonster0Entity.createAttributes().m_22265_());
		event.put(JAM_CHOCOLATE_MONSTER_1.get(), JamChocolateMonster1Entity.createAttributes().m_22265_());
		event.put(DARK_CHOCOLATE_MONSTER_0.get(), DarkChocolateMonster0Entity.createAttributes().m_22265_());
		event.put(DARK_CHOCOLATE_MONSTER_1.get(), DarkChocolateMonster1Entity.createAttributes().m_22265_());
		event.put(DARK_CHOCOLATE_MONSTER_2.get(), DarkChocolateMonster2Entity.createAttributes().m_22265_());
		event.put(DARK_CHOCOLATE_MONSTER_3.get(), DarkChocolateMonster3Entity.createAttributes().m_22265_());
		event.put(DARK_CHOCOLATE_MONSTER_4.get(), DarkChocolateMonster4Entity.createAttributes().m_22265_());
		event.put(WHITE_CHOCOLATE_MONSTER_0.get(), WhiteChocolateMonster0Entity.createAttributes().m_22265_());
		event.put(FLORIST_GINGER_BREAD_MAN.get(), FloristGingerBreadManEntity.createAttributes().m_22265_());
		// The five colored fireflies end the list, matching the last five init() calls.
		event.put(RED_GUMMY_FIREFLY.get(), RedGummyFireflyEntity.createAttributes().m_22265_());
		event.put(ORANGE_GUMMY_FIREFLY.get(), OrangeGummyFireflyEntity.createAttributes().m_22265_());
		event.put(YELLOW_GUMMY_FIREFLY.get(), YellowGummyFireflyEntity.createAttributes().m_22265_());
		event.put(GREEN_GUMMY_FIREFLY.get(), GreenGummyFireflyEntity.createAttributes().m_22265_());
		event.put(WHITE_GUMMY_FIREFLY.get(), WhiteGummyFireflyEntity.createAttributes().m_22265_());
	}
}
