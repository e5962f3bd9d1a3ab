/*
 * Draws SugarfishEntity with the custom Modelscod model and fish.png, with no extra layers.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelscod;
import net.mcreator.candylands.entity.SugarfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SugarfishRenderer extends MobRenderer<SugarfishEntity, Modelscod<SugarfishEntity>> {
	public SugarfishRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelscod.LAYER_LOCATION through context.m_174023_, and the shadow
		// radius is 0.5f.
		super(context, new Modelscod<>(context.m_174023_(Modelscod.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SugarfishEntity entity) {
		return new ResourceLocation("candylands:textures/fish.png");
	}
}
