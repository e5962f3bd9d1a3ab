/*
 * Draws SugarCodEntity with the vanilla CodModel, built from a ModelLayers field, and a 0.5f
 * shadow radius. The mod texture must fit that model's UV layout.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.SugarCodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SugarCodRenderer extends MobRenderer<SugarCodEntity, CodModel<SugarCodEntity>> {
	public SugarCodRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SugarCodEntity entity) {
		// The same path is returned for every fish, so no entity state changes the texture.
		return new ResourceLocation("candylands:textures/entities/sugar_cod.png");
	}
}
