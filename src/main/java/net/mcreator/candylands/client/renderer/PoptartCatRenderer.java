/*
 * Draws PoptartCatEntity with the vanilla OcelotModel, built from a ModelLayers field, and a 0.5f
 * shadow radius. The mod texture must fit the ocelot model's UV layout.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.PoptartCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoptartCatRenderer extends MobRenderer<PoptartCatEntity, OcelotModel<PoptartCatEntity>> {
	public PoptartCatRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoptartCatEntity entity) {
		// The same path is returned for every cat, so every instance shares one look.
		return new ResourceLocation("candylands:textures/entities/poptart_cat.png");
	}
}
