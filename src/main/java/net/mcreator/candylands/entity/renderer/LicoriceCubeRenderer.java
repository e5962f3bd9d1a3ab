/*
 * Registers, client only, a SlimeModel-based MobRenderer for LicoriceCubeEntity.entity textured
 * with lcube1.png, the same file LicoriceCyclopsRenderer uses.
 */
package net.mcreator.candylands.entity.renderer;

import net.mcreator.candylands.entity.LicoriceCubeEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LicoriceCubeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// LicoriceCubeEntity.entity is read when ModelRegistryEvent fires, so it must be
			// assigned before then.
			RenderingRegistry.registerEntityRenderingHandler(LicoriceCubeEntity.entity, renderManager -> {
				// The 0.5f third argument is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new SlimeModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("candylands:textures/lcube1.png");
					}
				};
			});
		}
	}
}
