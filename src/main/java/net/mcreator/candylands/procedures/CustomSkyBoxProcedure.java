/*
 * Draws a custom moon and sun over the sky while the client renders a level whose dimension is
 * candylands:candylands or candylands:cotton_candy_heaven. The event handler feeds each
 * RenderLevelStageEvent into execute, which ignores every stage but AFTER_SKY. Each drawing block
 * pushes the shared pose stack, tilts it by fixed angles plus an angle that grows with the level's
 * time value, uploads one textured square 100 units out, then pops the stack and resets the shader
 * colour. The moon and sun turn at the same rate in opposite directions.
 */
package net.mcreator.candylands.procedures;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Axis;

import javax.annotation.Nullable;

import org.joml.Matrix4f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CustomSkyBoxProcedure {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onRenderingSky(RenderLevelStageEvent event) {
		// The camera entity's level serves as the world, and the event is passed both as the
		// generic event and as the sky event.
		execute(event, event.getCamera().m_90592_().f_19853_, event);
	}

	/**
	 * Entry without a generic event; sky must be non-null or nothing is drawn.
	 */
	public static void execute(LevelAccessor world, RenderLevelStageEvent sky) {
		execute(null, world, sky);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, RenderLevelStageEvent sky) {
		// Without the sky event there is no stage, camera or pose stack to draw with.
		if (sky == null)
			return;
		// A world that is not a Level is compared using a fixed key from Level instead of its own
		// dimension key.
		if (((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey
				.m_135785_(Registries.f_256858_, new ResourceLocation("candylands:candylands")))
				|| ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey
						.m_135785_(Registries.f_256858_, new ResourceLocation("candylands:cotton_candy_heaven")))) {
			// Binds the vanilla moon phase texture before the custom quads, which set their own
			// shader texture.
			if (sky.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				TextureManager texturemanager = Minecraft.m_91087_().m_91097_();
				texturemanager.m_118506_(new ResourceLocation("minecraft", "textures/environment/moon_phases.png")).m_117964_();
			}
			// Binds the vanilla sun texture in the same way.
			if (sky.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				TextureManager texturemanager = Minecraft.m_91087_().m_91097_();
				texturemanager.m_118506_(new ResourceLocation("minecraft", "textures/environment/sun.png")).m_117964_();
			}
			// custom moon quad, rotating with the day time
			if (sky.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				ClientLevel clientLevel = (ClientLevel) sky.getCamera().m_90592_().f_19853_;
				PoseStack poseStack = sky.getPoseStack();
				float partialTick = sky.getPartialTick();
				float halfSize = 10.0F;
				float uMax = 1.0F;
				float vMax = 1.0F;
				float uMin = 0.0F;
				float vMin = 0.0F;
				// Alpha is 1 minus a level value read at partialTick, so 0.25 draws the quad at
				// 0.75 opacity and 1 hides it.
				float alpha = 1.0F - clientLevel.m_46722_(partialTick);
				// Blending has to be set up for the alpha above to take effect; it is turned off
				// again after the draw.
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				RenderSystem.m_157429_(1, 1, 1, alpha);
				RenderSystem.m_157427_(GameRenderer::m_172817_);
				RenderSystem.m_157456_(0, new ResourceLocation("candylands", "textures/croissant_moon.png"));
				// Pushing here and popping after the upload keeps these rotations out of the pose
				// used by later rendering.
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252529_.m_252977_(90F));
				poseStack.m_252781_(Axis.f_252403_.m_252977_(90F));
				// The angle is the time value times 0.015 degrees, so 6000 gives 90 and 24000 a
				// full 360; the world must be a ClientLevel here for the cast to succeed.
				poseStack.m_252781_(Axis.f_252529_.m_252977_((float) (((ClientLevel) world).m_6106_().m_6792_() * 0.015)));
				poseStack.m_252781_(Axis.f_252436_.m_252977_(0F));
				// The matrix is taken after all rotations so the vertices below land in the
				// rotated frame.
				Matrix4f m4f = poseStack.m_85850_().m_252922_();
				BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
				bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
				// Four corners of a 20 by 20 square at height 100, with UVs from 0 to 1 mapping
				// the whole texture once.
				bufferbuilder.m_252986_(m4f, -halfSize, 100, -halfSize).m_7421_(uMin, vMin).m_5752_();
				bufferbuilder.m_252986_(m4f, halfSize, 100, -halfSize).m_7421_(uMax, vMin).m_5752_();
				bufferbuilder.m_252986_(m4f, halfSize, 100, halfSize).m_7421_(uMax, vMax).m_5752_();
				bufferbuilder.m_252986_(m4f, -halfSize, 100, halfSize).m_7421_(uMin, vMax).m_5752_();
				// Finishes the buffer and draws it at once with the shader and texture set above.
				BufferUploader.m_231202_(bufferbuilder.m_231175_());
				poseStack.m_85849_();
				RenderSystem.m_69461_();
				// Resets the shader colour so this alpha does not carry over to later draws.
				RenderSystem.m_157429_(1, 1, 1, 1);
			}
			// custom sun quad, rotating opposite to the moon
			if (sky.getStage() == RenderLevelStageEvent.Stage.AFTER_SKY) {
				ClientLevel clientLevel = (ClientLevel) sky.getCamera().m_90592_().f_19853_;
				PoseStack poseStack = sky.getPoseStack();
				float partialTick = sky.getPartialTick();
				float halfSize = 10.0F;
				float uMax = 1.0F;
				float vMax = 1.0F;
				float uMin = 0.0F;
				float vMin = 0.0F;
				float alpha = 1.0F - clientLevel.m_46722_(partialTick);
				RenderSystem.m_69478_();
				RenderSystem.m_69453_();
				RenderSystem.m_157429_(1, 1, 1, alpha);
				RenderSystem.m_157427_(GameRenderer::m_172817_);
				// Same setup as the moon block but with the honey sun texture.
				RenderSystem.m_157456_(0, new ResourceLocation("candylands", "textures/honey_sun.png"));
				poseStack.m_85836_();
				poseStack.m_252781_(Axis.f_252529_.m_252977_(90F));
				poseStack.m_252781_(Axis.f_252403_.m_252977_(-90F));
				// Negative tilt and a negative rate turn the sun the other way: a time value of
				// 6000 gives -90 degrees.
				poseStack.m_252781_(Axis.f_252529_.m_252977_((float) (((ClientLevel) world).m_6106_().m_6792_() * -0.015)));
				poseStack.m_252781_(Axis.f_252436_.m_252977_(0F));
				Matrix4f m4f = poseStack.m_85850_().m_252922_();
				BufferBuilder bufferbuilder = Tesselator.m_85913_().m_85915_();
				bufferbuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
				bufferbuilder.m_252986_(m4f, -halfSize, 100, -halfSize).m_7421_(uMin, vMin).m_5752_();
				bufferbuilder.m_252986_(m4f, halfSize, 100, -halfSize).m_7421_(uMax, vMin).m_5752_();
				bufferbuilder.m_252986_(m4f, halfSize, 100, halfSize).m_7421_(uMax, vMax).m_5752_();
				bufferbuilder.m_252986_(m4f, -halfSize, 100, halfSize).m_7421_(uMin, vMax).m_5752_();
				BufferUploader.m_231202_(bufferbuilder.m_231175_());
				poseStack.m_85849_();
				RenderSystem.m_69461_();
				RenderSystem.m_157429_(1, 1, 1, 1);
			}
		}
	}
}
