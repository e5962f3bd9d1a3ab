/*
 * Checks the mod's sky drawing through the Forge event bus. drawSky builds a client level for a
 * dimension, sets up a camera with a local player in it, and posts a RenderLevelStageEvent for one
 * stage. The test takes the vanilla sun texture being present in the texture manager as the sign
 * that the sky was drawn, so the two cases that must not draw run first, while that texture is
 * still absent.
 */
package net.mcreator.candylands.client;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.candylands.CandylandsModTest;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class CustomSkyBoxTest {
	private static final ResourceLocation SUN = new ResourceLocation("minecraft", "textures/environment/sun.png");

	private static void drawSky(StandInLoader loader, ResourceKey<Level> dimension, RenderLevelStageEvent.Stage stage) {
		ClientLevel level = new ClientLevel(dimension);
		Camera camera = new Camera();
		// The camera is set up in the new level with partial tick 0.5F, the same value the posted
		// event carries.
		camera.m_90575_(level, new LocalPlayer(loader.minecraft, level), false, false, 0.5F);
		MinecraftForge.EVENT_BUS.post(new RenderLevelStageEvent(stage, new PoseStack(), 0.5F, camera));
	}

	@Test
	public void skyIsReplacedAfterTheSkyStageInTheCandylandsDimensionOnly() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		TextureManager textures = loader.minecraft.m_91097_();
		// The candylands dimension key is built from "candylands:candylands" in the dimension
		// registry.
		ResourceKey<Level> candylands = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("candylands:candylands"));
		drawSky(loader, Level.f_46428_, RenderLevelStageEvent.Stage.AFTER_SKY);
		drawSky(loader, candylands, RenderLevelStageEvent.Stage.AFTER_SOLID_BLOCKS);
		// Neither the overworld at AFTER_SKY nor candylands at AFTER_SOLID_BLOCKS may load the sun
		// texture.
		assertNull(textures.m_174786_(SUN, null));
		drawSky(loader, candylands, RenderLevelStageEvent.Stage.AFTER_SKY);
		// Only candylands at AFTER_SKY loads it. Nothing here unloads it, which is why this case
		// has to run last.
		assertNotNull(textures.m_174786_(SUN, null));
	}
}
