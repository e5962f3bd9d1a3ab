/*
 * Draws PinataCreeperEntity with the vanilla CreeperModel, built from a ModelLayers field, and a
 * 0.5f shadow radius. The mod's own texture must match that vanilla model's UV layout.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.PinataCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinataCreeperRenderer extends MobRenderer<PinataCreeperEntity, CreeperModel<PinataCreeperEntity>> {
	public PinataCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinataCreeperEntity entity) {
		// The texture is returned unchanged for every entity, so no entity state affects how the
		// mob looks.
		return new ResourceLocation("candylands:textures/entities/pinata_creeper.png");
	}
}
