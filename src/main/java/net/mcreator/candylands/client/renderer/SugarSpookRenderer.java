/*
 * Draws SugarSpookEntity with the Modelsugar_spook model, built from its LAYER_LOCATION, and a
 * 0.5f shadow radius.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelsugar_spook;
import net.mcreator.candylands.entity.SugarSpookEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SugarSpookRenderer extends MobRenderer<SugarSpookEntity, Modelsugar_spook<SugarSpookEntity>> {
	public SugarSpookRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsugar_spook(context.m_174023_(Modelsugar_spook.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SugarSpookEntity entity) {
		// The file name ends in _texture, unlike most paths here. It must match the asset's name
		// exactly for the image to be found.
		return new ResourceLocation("candylands:textures/entities/sugar_spook_texture.png");
	}
}
