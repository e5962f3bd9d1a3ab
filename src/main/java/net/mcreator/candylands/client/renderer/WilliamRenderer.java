/*
 * Draws WilliamEntity with the vanilla VillagerModel and a 0.5f shadow radius. It also overrides
 * m_7546_ so that the pose stack gets one fixed factor on every axis.
 */
package net.mcreator.candylands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.entity.WilliamEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WilliamRenderer extends MobRenderer<WilliamEntity, VillagerModel<WilliamEntity>> {
	public WilliamRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WilliamEntity entity) {
		// This texture must fit the vanilla villager model's UV layout, and it is the same for
		// every instance.
		return new ResourceLocation("candylands:textures/entities/william.png");
	}

	@Override
	protected void m_7546_(WilliamEntity villager, PoseStack poseStack, float partialTick) {
		// 0.9375 is 15/16 and is passed for x, y and z alike, so proportions are kept. With no
		// super call, whatever the inherited m_7546_ did is replaced rather than extended.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}
}
