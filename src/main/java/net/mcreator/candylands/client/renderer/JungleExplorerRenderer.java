/*
 * Draws the jungle explorer with the stock villager model and a mod texture, scaled down slightly
 * by an override that runs before each draw.
 */
package net.mcreator.candylands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.entity.JungleExplorerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleExplorerRenderer extends MobRenderer<JungleExplorerEntity, VillagerModel<JungleExplorerEntity>> {
	public JungleExplorerRenderer(EntityRendererProvider.Context context) {
		// The VillagerModel is built from a vanilla ModelLayers entry, and 0.5f is the shadow
		// radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Scales the pose by 0.9375 on all three axes, so a model 32 pixels tall is drawn 30 pixels
	 * tall. The shadow radius set in the constructor is not changed by this.
	 */
	@Override
	protected void m_7546_(JungleExplorerEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	public ResourceLocation m_5478_(JungleExplorerEntity entity) {
		return new ResourceLocation("candylands:textures/entities/jungle_explorer.png");
	}
}
