/*
 * Renders CandycornmonsterEntity with the mod's Modelcandycornmonster0 model, looked up by its own
 * LAYER_LOCATION, and a single fixed candycornmonster.png texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelcandycornmonster0;
import net.mcreator.candylands.entity.CandycornmonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandycornmonsterRenderer extends MobRenderer<CandycornmonsterEntity, Modelcandycornmonster0<CandycornmonsterEntity>> {
	public CandycornmonsterRenderer(EntityRendererProvider.Context context) {
		// Model and layer location both come from Modelcandycornmonster0, so changing the model
		// class means changing both together. 0.5f is the shadow radius.
		super(context, new Modelcandycornmonster0<>(context.m_174023_(Modelcandycornmonster0.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandycornmonsterEntity entity) {
		// The entity argument is ignored, so all instances look alike.
		return new ResourceLocation("candylands:textures/candycornmonster.png");
	}
}
