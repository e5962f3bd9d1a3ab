// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus while the client loads: first the layer definitions, then the renderers. */
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> definitions;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> definitions) {
			this.definitions = definitions;
		}

		/**
		 * Calls the supplier at once; Forge stores it and calls it later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			definitions.put(layerLocation, supplier.get());
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			EntityRenderers.m_174036_(entityType, entityRendererProvider);
		}
	}
}
