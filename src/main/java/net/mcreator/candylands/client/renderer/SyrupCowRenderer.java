/*
 * Draws SyrupCowEntity with the vanilla CowModel, built from a ModelLayers field, and a 0.5f
 * shadow radius. The mod texture must fit that model's UV layout.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.SyrupCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SyrupCowRenderer extends MobRenderer<SyrupCowEntity, CowModel<SyrupCowEntity>> {
	public SyrupCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SyrupCowEntity entity) {
		// This texture is constant for every entity, so all syrup cows render identically.
		return new ResourceLocation("candylands:textures/entities/syrup_cow.png");
	}
}
