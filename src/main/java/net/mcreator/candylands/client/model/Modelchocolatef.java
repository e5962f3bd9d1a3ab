// Blank placeholder for the model art, which is not in the repo: no parts, and it draws nothing.
package net.mcreator.candylands.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Accepts any entity type but has no parts, so anything rendered with it gets no geometry from
 * this class.
 */
public class Modelchocolatef<T extends Entity> extends EntityModel<T> {
	/**
	 * The path repeats the lowercase class name, so each model class in this package has its own
	 * layer key under the candylands namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("candylands", "modelchocolatef"), "main");

	/**
	 * The root part passed in is neither stored nor read, so the model keeps no reference to the
	 * baked parts.
	 */
	public Modelchocolatef(ModelPart root) {
	}

	/**
	 * Each call returns a fresh definition over a new mesh. Nothing is added to the mesh before it
	 * is wrapped, so the layer holds no cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores every pose argument; with no parts there is nothing to rotate or move.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Writes nothing to the vertex consumer and ignores light, overlay and colour, so this model
	 * emits no vertices.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
