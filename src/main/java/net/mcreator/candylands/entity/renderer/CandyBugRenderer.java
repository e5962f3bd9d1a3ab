/*
 * Registers the client renderer for CandyBugEntity.entity on the model registry event. The factory
 * builds a mob renderer on a silverfish model, and every entity gets the same bug texture.
 * registerModels is an instance method, so it is called only when a ModelRegisterHandler object is
 * registered on the event bus.
 */
package net.mcreator.candylands.entity.renderer;

import net.mcreator.candylands.entity.CandyBugEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CandyBugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CandyBugEntity.entity,
					renderManager -> {
						// 0.5f is passed as the shadow size.
						return new MobRenderer(renderManager, new SilverfishModel(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("candylands:textures/bug.png");
							}
						};
					});
		}
	}
}
