/*
 * Draws the jungle king with the villager model, scaled as in JungleExplorerRenderer. On top of
 * that it adds an eyes layer, so the model is drawn twice: first with jungle_king.png, then with a
 * separate glow image over the same parts.
 */
package net.mcreator.candylands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.candylands.entity.JungleKingEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class JungleKingRenderer extends MobRenderer<JungleKingEntity, VillagerModel<JungleKingEntity>> {
	public JungleKingRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		// The layer's parent is this renderer, so the glow pass uses the same villager model and
		// pose, including the 0.9375 scale applied below.
		this.m_115326_(new EyesLayer<JungleKingEntity, VillagerModel<JungleKingEntity>>(this) {
			public RenderType m_5708_() {
				// The glow image follows the villager UV layout that jungle_king.png uses, because
				// both are mapped onto the same model.
				return RenderType.m_110488_(new ResourceLocation("candylands:textures/entities/jungle_king_glow.png"));
			}
		});
	}

	/**
	 * 0.9375 on each axis shrinks the model to fifteen sixteenths of its size, the same factor the
	 * jungle explorer uses.
	 */
	@Override
	protected void m_7546_(JungleKingEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	public ResourceLocation m_5478_(JungleKingEntity entity) {
		return new ResourceLocation("candylands:textures/entities/jungle_king.png");
	}
}
