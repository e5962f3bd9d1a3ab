/*
 * Renders CandyBugEntity by reusing the built-in SilverfishModel, built from
 * ModelLayers.f_171235_, and painting it with the mod's bug.png texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.CandyBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyBugRenderer extends MobRenderer<CandyBugEntity, SilverfishModel<CandyBugEntity>> {
	public CandyBugRenderer(EntityRendererProvider.Context context) {
		// Only the texture differs from a stock silverfish; model geometry comes from the shared
		// layer. 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CandyBugEntity entity) {
		// Returns the same path for every entity, since the argument is ignored.
		return new ResourceLocation("candylands:textures/bug.png");
	}
}
