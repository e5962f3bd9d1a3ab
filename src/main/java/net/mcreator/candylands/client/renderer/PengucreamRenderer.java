/*
 * Draws PengucreamEntity with the custom Modelpenguin model and the penguin texture, with no added
 * layers.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelpenguin;
import net.mcreator.candylands.entity.PengucreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PengucreamRenderer extends MobRenderer<PengucreamEntity, Modelpenguin<PengucreamEntity>> {
	public PengucreamRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4f, smaller than the 0.5f most renderers here use, and the model
		// comes from Modelpenguin.LAYER_LOCATION.
		super(context, new Modelpenguin<>(context.m_174023_(Modelpenguin.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(PengucreamEntity entity) {
		return new ResourceLocation("candylands:textures/penguin.png");
	}
}
