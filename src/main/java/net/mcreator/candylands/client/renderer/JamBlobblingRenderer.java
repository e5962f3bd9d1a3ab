/*
 * Draws the jam blobbling with Modelcustom_model and the jam_blobbling.png texture. The model is
 * the only part that differs from the other plain renderers.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelcustom_model;
import net.mcreator.candylands.entity.JamBlobblingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JamBlobblingRenderer extends MobRenderer<JamBlobblingEntity, Modelcustom_model<JamBlobblingEntity>> {
	public JamBlobblingRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelcustom_model.LAYER_LOCATION through the context, and 0.5f is
		// the shadow radius.
		super(context, new Modelcustom_model<JamBlobblingEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(JamBlobblingEntity entity) {
		return new ResourceLocation("candylands:textures/entities/jam_blobbling.png");
	}
}
