/*
 * Renders CottonCandySpiderEntity with the built-in SpiderModel, built from ModelLayers.f_171245_,
 * and the mod's spider.png texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.CottonCandySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CottonCandySpiderRenderer extends MobRenderer<CottonCandySpiderEntity, SpiderModel<CottonCandySpiderEntity>> {
	public CottonCandySpiderRenderer(EntityRendererProvider.Context context) {
		// Reuses stock spider geometry, so only the texture changes the look. 0.5f is the shadow
		// radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CottonCandySpiderEntity entity) {
		// The path lies in the candylands namespace, so it resolves to the mod's own spider.png.
		// The entity is ignored.
		return new ResourceLocation("candylands:textures/spider.png");
	}
}
