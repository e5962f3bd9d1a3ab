/*
 * Supplies the client with a renderer factory for each of the mod's entity types during Forge's
 * renderer-registration event. The single handler pairs each CandylandsModEntities entry it names
 * with a constructor reference. The game calls those factories later, when it builds its
 * renderers, so nothing here draws anything itself. Most types get their own renderer class, while
 * the five bow and freeze cream projectiles share vanilla ThrownItemRenderer. The order of the
 * calls carries no meaning, because the providers are stored and looked up by entity type.
 */
package net.mcreator.candylands.init;

import net.mcreator.candylands.client.renderer.BaduraMiniBossRenderer;
import net.mcreator.candylands.client.renderer.BaduraNpcRenderer;
import net.mcreator.candylands.client.renderer.CandySellerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.ChocolateAnglerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.ChocolateMonster0Renderer;
import net.mcreator.candylands.client.renderer.ChocolateMonster1Renderer;
import net.mcreator.candylands.client.renderer.ChocolateMonsterRenderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonster0Renderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonster1Renderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonster2Renderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonster3Renderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonster4Renderer;
import net.mcreator.candylands.client.renderer.DarkChocolateMonsterRenderer;
import net.mcreator.candylands.client.renderer.FizzyBeetleRenderer;
import net.mcreator.candylands.client.renderer.FizzyPopDiscRenderer;
import net.mcreator.candylands.client.renderer.FloristGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.GingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.GingerPigRenderer;
import net.mcreator.candylands.client.renderer.GreenGummyFireflyRenderer;
import net.mcreator.candylands.client.renderer.GummyFireflyRenderer;
import net.mcreator.candylands.client.renderer.IceCreamSellerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.JamBlobblingRenderer;
import net.mcreator.candylands.client.renderer.JamChocolateMonster0Renderer;
import net.mcreator.candylands.client.renderer.JamChocolateMonster1Renderer;
import net.mcreator.candylands.client.renderer.JamChocolateMonsterRenderer;
import net.mcreator.candylands.client.renderer.JellyMinerGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.JungleExplorerRenderer;
import net.mcreator.candylands.client.renderer.JungleKingRenderer;
import net.mcreator.candylands.client.renderer.JunkTraderGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.MarshmallowPirateCaptainRenderer;
import net.mcreator.candylands.client.renderer.MarshmallowPirateRenderer;
import net.mcreator.candylands.client.renderer.NougatChocolateMonster0Renderer;
import net.mcreator.candylands.client.renderer.NougatChocolateMonster1Renderer;
import net.mcreator.candylands.client.renderer.NougatChocolateMonsterRenderer;
import net.mcreator.candylands.client.renderer.OrangeGummyFireflyRenderer;
import net.mcreator.candylands.client.renderer.PinataCreeperRenderer;
import net.mcreator.candylands.client.renderer.PoptartCatRenderer;
import net.mcreator.candylands.client.renderer.PuddlingRenderer;
import net.mcreator.candylands.client.renderer.RedGummyFireflyRenderer;
import net.mcreator.candylands.client.renderer.SkyTraderGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.SugarBuilderGingerBreadManRenderer;
import net.mcreator.candylands.client.renderer.SugarCodRenderer;
import net.mcreator.candylands.client.renderer.SugarSpookRenderer;
import net.mcreator.candylands.client.renderer.SyrupCowRenderer;
import net.mcreator.candylands.client.renderer.WhiteChocolateMonster0Renderer;
import net.mcreator.candylands.client.renderer.WhiteChocolateMonsterRenderer;
import net.mcreator.candylands.client.renderer.WhiteGummyFireflyRenderer;
import net.mcreator.candylands.client.renderer.WilliamRenderer;
import net.mcreator.candylands.client.renderer.YellowGummyFireflyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD puts the handler on the mod-lifecycle bus, which is where
 * EntityRenderersEvent.RegisterRenderers is posted. Dist.CLIENT keeps the class from being
 * subscribed on a dedicated server, so the client-only renderer classes imported above are never
 * loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CandylandsModEntityRenderers {
	/**
	 * Called from the mod bus when the event fires. By then the entity type registry has been
	 * filled, so each .get() below returns a registered EntityType rather than failing on an
	 * absent RegistryObject.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with an EntityRendererProvider.
		// BaduraMiniBossRenderer::new can serve as the provider because its constructor takes the
		// EntityRendererProvider.Context the game passes in. The game creates the renderers after
		// this method returns and creates them again on every resource reload, so a renderer
		// constructor must not depend on running only once.
		event.registerEntityRenderer(CandylandsModEntities.BADURA_MINI_BOSS.get(), BaduraMiniBossRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.BADURA_NPC.get(), BaduraNpcRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CHOCOLATE_MONSTER.get(), ChocolateMonsterRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER.get(),
				DarkChocolateMonsterRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FIZZY_BEETLE.get(), FizzyBeetleRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGER_BREAD_MAN.get(), GingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GINGER_PIG.get(), GingerPigRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GUMMY_FIREFLY.get(), GummyFireflyRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JAM_BLOBBLING.get(), JamBlobblingRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JAM_CHOCOLATE_MONSTER.get(),
				JamChocolateMonsterRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JUNGLE_EXPLORER.get(), JungleExplorerRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JUNGLE_KING.get(), JungleKingRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.MARSHMALLOW_PIRATE.get(), MarshmallowPirateRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.MARSHMALLOW_PIRATE_CAPTAIN.get(),
				MarshmallowPirateCaptainRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.NOUGAT_CHOCOLATE_MONSTER.get(),
				NougatChocolateMonsterRenderer::new);
		// The _0 and _1 nougat variants are separate EntityTypes, so each one needs its own
		// registration. A variant left out here has no renderer even when its base type has one.
		event.registerEntityRenderer(CandylandsModEntities.NOUGAT_CHOCOLATE_MONSTER_0.get(),
				NougatChocolateMonster0Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.NOUGAT_CHOCOLATE_MONSTER_1.get(),
				NougatChocolateMonster1Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.PINATA_CREEPER.get(), PinataCreeperRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.POPTART_CAT.get(), PoptartCatRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.PUDDLING.get(), PuddlingRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SUGAR_COD.get(), SugarCodRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SUGAR_SPOOK.get(), SugarSpookRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SYRUP_COW.get(), SyrupCowRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER.get(),
				WhiteChocolateMonsterRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.WILLIAM.get(), WilliamRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite turned toward the camera and
		// takes the item from the entity itself. For this reference to compile, the entity class
		// behind CANDY_BOW must implement ItemSupplier. The same holds for the next four types.
		event.registerEntityRenderer(CandylandsModEntities.CANDY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FLOATY_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.LOLLIPOP_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FINE_CHOCOLATE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FREEZE_CREAM.get(), ThrownItemRenderer::new);
		// These GINGER_BREAD_MAN entries are EntityTypes separate from GINGER_BREAD_MAN itself, so
		// each one needs its own line with its own renderer.
		event.registerEntityRenderer(CandylandsModEntities.CANDY_SELLER_GINGER_BREAD_MAN.get(),
				CandySellerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JELLY_MINER_GINGER_BREAD_MAN.get(),
				JellyMinerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SUGAR_BUILDER_GINGER_BREAD_MAN.get(),
				SugarBuilderGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JUNK_TRADER_GINGER_BREAD_MAN.get(),
				JunkTraderGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.ICE_CREAM_SELLER_GINGER_BREAD_MAN.get(),
				IceCreamSellerGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.SKY_TRADER_GINGER_BREAD_MAN.get(),
				SkyTraderGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CHOCOLATE_ANGLER_GINGER_BREAD_MAN.get(),
				ChocolateAnglerGingerBreadManRenderer::new);
		// The numbered chocolate monsters follow the same rule: one registration per EntityType,
		// with nothing inherited from CHOCOLATE_MONSTER.
		event.registerEntityRenderer(CandylandsModEntities.CHOCOLATE_MONSTER_0.get(), ChocolateMonster0Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.CHOCOLATE_MONSTER_1.get(), ChocolateMonster1Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JAM_CHOCOLATE_MONSTER_0.get(),
				JamChocolateMonster0Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.JAM_CHOCOLATE_MONSTER_1.get(),
				JamChocolateMonster1Renderer::new);
		// The five dark chocolate variants, 0 through 4, are registered one by one. The provider
		// lookup has no fallback from a numbered variant to DARK_CHOCOLATE_MONSTER.
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER_0.get(),
				DarkChocolateMonster0Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER_1.get(),
				DarkChocolateMonster1Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER_2.get(),
				DarkChocolateMonster2Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER_3.get(),
				DarkChocolateMonster3Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.DARK_CHOCOLATE_MONSTER_4.get(),
				DarkChocolateMonster4Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.WHITE_CHOCOLATE_MONSTER_0.get(),
				WhiteChocolateMonster0Renderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FLORIST_GINGER_BREAD_MAN.get(),
				FloristGingerBreadManRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.FIZZY_POP_DISC.get(), FizzyPopDiscRenderer::new);
		// The five coloured fireflies are types separate from GUMMY_FIREFLY, and each is
		// registered with its own renderer class.
		event.registerEntityRenderer(CandylandsModEntities.RED_GUMMY_FIREFLY.get(), RedGummyFireflyRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.ORANGE_GUMMY_FIREFLY.get(), OrangeGummyFireflyRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.YELLOW_GUMMY_FIREFLY.get(), YellowGummyFireflyRenderer::new);
		event.registerEntityRenderer(CandylandsModEntities.GREEN_GUMMY_FIREFLY.get(), GreenGummyFireflyRenderer::new);
		// This is the last registration. An entity type added to CandylandsModEntities needs an
		// entry in this method before the client can draw it.
		event.registerEntityRenderer(CandylandsModEntities.WHITE_GUMMY_FIREFLY.get(), WhiteGummyFireflyRenderer::new);
	}
}
