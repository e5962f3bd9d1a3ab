/*
 * Registers, on the client, how the Marshmellopirate entity is drawn. The handler links the entity
 * type to a mob renderer whose model is the nested Modelpirate and whose texture is one fixed
 * image. Modelpirate builds a single root part of nine boxes in its constructor, turned a quarter
 * turn, and draws that part each frame without animation.
 */
package net.mcreator.candylands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.candylands.entity.MarshmellopirateEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MarshmellopirateRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MarshmellopirateEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpirate(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("candylands:textures/piratetexture.png");
						}
					});
		}
	}

	public static class Modelpirate extends EntityModel<Entity> {
		private final ModelRenderer pirate;

		public Modelpirate() {
			// Texture sheet size of 128 by 128; every texture offset passed below, up to 48,56,
			// must fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			pirate = new ModelRenderer(this);
			pirate.func_78793_a(0.0F, 24.0F, 0.0F);
			// 1.5708 is roughly pi over 2, so the root part and every box attached to it are
			// rotated about 90 degrees about the y axis.
			setRotationAngle(pirate, 0.0F, 1.5708F, 0.0F);
			pirate.func_78784_a(8, 11).func_228303_a_(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			pirate.func_78784_a(48, 28).func_228303_a_(-4.0F, -17.0F, -7.0F, 8.0F, 14.0F, 14.0F, 0.0F, false);
			pirate.func_78784_a(48, 56).func_228303_a_(-7.0F, -17.0F, -4.0F, 14.0F, 14.0F, 8.0F, 0.0F, false);
			pirate.func_78784_a(0, 42).func_228303_a_(-6.0F, -17.0F, -6.0F, 12.0F, 14.0F, 12.0F, 0.0F, false);
			pirate.func_78784_a(0, 11).func_228303_a_(-1.0F, -3.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			// Each call adds a box from its start corner with the given size: here x -8..8, y
			// -20..-17, z -10..10, the widest piece.
			pirate.func_78784_a(0, 0).func_228303_a_(-8.0F, -20.0F, -10.0F, 16.0F, 3.0F, 20.0F, 0.0F, false);
			pirate.func_78784_a(0, 23).func_228303_a_(-8.0F, -25.0F, -7.0F, 16.0F, 5.0F, 14.0F, 0.0F, false);
			pirate.func_78784_a(8, 0).func_228303_a_(-1.0F, -14.0F, 7.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			pirate.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.0F, -9.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model keeps its built pose regardless of movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root part is drawn; the colour arguments are not passed on.
			pirate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
