/*
 * Draws the disc entity with a Modelfizzy_pop_disc baked once per renderer and one static texture.
 * m_7392_ fetches a vertex consumer for that texture's render type, calls m_85836_, applies two
 * rotations built from blended previous and current angles, renders the model, calls m_85849_, and
 * only then calls super with the same pose stack and buffers.
 */
package net.mcreator.candylands.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;
import net.mcreator.candylands.client.model.Modelfizzy_pop_disc;
import net.mcreator.candylands.entity.FizzyPopDiscEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class FizzyPopDiscRenderer extends EntityRenderer<FizzyPopDiscEntity> {
	/**
	 * Static, so every renderer and every disc share this one location; m_5478_ returns it and
	 * m_7392_ derives the render type from it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/entities/fizzy_pop_disc.png");
	private final Modelfizzy_pop_disc model;

	public FizzyPopDiscRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model part is fetched through the context by Modelfizzy_pop_disc's own
		// LAYER_LOCATION key.
		model = new Modelfizzy_pop_disc(context.m_174023_(Modelfizzy_pop_disc.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FizzyPopDiscEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The first angle is the m_14179_ blend of f_19859_ and m_146908_() minus 90; the second
		// is 90 plus the blend of f_19860_ and m_146909_(); a blend of 30 gives -60 for the first
		// and 120 for the second.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// The model writes into vb, the consumer fetched for this renderer's own texture, so
		// swapping the texture changes what the model is drawn with.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// super runs last, after m_85849_, with the same poseStack and bufferIn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(FizzyPopDiscEntity entity) {
		return texture;
	}
}
