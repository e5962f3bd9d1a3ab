/*
 * Draws PuddlingEntity with the Modelpuddling model and a 1f shadow radius, the largest radius
 * among these renderers.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelpuddling;
import net.mcreator.candylands.entity.PuddlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuddlingRenderer extends MobRenderer<PuddlingEntity, Modelpuddling<PuddlingEntity>> {
	public PuddlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpuddling(context.m_174023_(Modelpuddling.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PuddlingEntity entity) {
		// The texture is constant for every entity and must exist at this path in the candylands
		// namespace.
		return new ResourceLocation("candylands:textures/entities/puddling.png");
	}
}
