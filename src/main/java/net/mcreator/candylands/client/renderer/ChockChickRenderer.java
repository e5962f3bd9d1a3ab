/*
 * Renders ChockChickEntity with the built-in ChickenModel, built from ModelLayers.f_171277_, and
 * the mod's own chicken.png texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.ChockChickEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChockChickRenderer extends MobRenderer<ChockChickEntity, ChickenModel<ChockChickEntity>> {
	public ChockChickRenderer(EntityRendererProvider.Context context) {
		// Only the texture differs from the stock chicken geometry. 0.5f is the shadow radius.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChockChickEntity entity) {
		// The path is in the candylands namespace, so it resolves to the mod's chicken.png, not
		// the vanilla one. The entity is ignored.
		return new ResourceLocation("candylands:textures/chicken.png");
	}
}
