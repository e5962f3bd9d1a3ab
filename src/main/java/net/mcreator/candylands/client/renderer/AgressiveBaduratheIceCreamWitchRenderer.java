/*
 * Renders AgressiveBaduratheIceCreamWitchEntity as a MobRenderer. The constructor builds a
 * VillagerModel from ModelLayers.f_171210_, and m_5478_ supplies one fixed texture, the same
 * villager.png used by BaduraTheIceCreamWitchRenderer.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.AgressiveBaduratheIceCreamWitchEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgressiveBaduratheIceCreamWitchRenderer extends MobRenderer<AgressiveBaduratheIceCreamWitchEntity, VillagerModel<AgressiveBaduratheIceCreamWitchEntity>> {
	public AgressiveBaduratheIceCreamWitchRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow MobRenderer draws under the mob.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgressiveBaduratheIceCreamWitchEntity entity) {
		// The entity argument is never read, so every instance gets the same texture.
		return new ResourceLocation("candylands:textures/villager.png");
	}
}
