/*
 * Registers, client side only, a renderer that draws WilliamEntity.entity with VillagerModel(0)
 * and the william.png texture.
 */
package net.mcreator.candylands.entity.renderer;

import net.mcreator.candylands.entity.WilliamEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WilliamRenderer {
	/**
	 * registerModels is an instance method, so this handler works only when an instance is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WilliamEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The same location is returned for every William entity, so all of them
						// look alike.
						return new ResourceLocation("candylands:textures/william.png");
					}
				};
			});
		}
	}
}
