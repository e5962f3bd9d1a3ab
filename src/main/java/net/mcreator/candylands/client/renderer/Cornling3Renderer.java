/*
 * Renders Cornling3Entity with Modelcustom_model1 and the shared texture.png. It duplicates the
 * other Cornling renderers except for the entity type.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelcustom_model1;
import net.mcreator.candylands.entity.Cornling3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cornling3Renderer extends MobRenderer<Cornling3Entity, Modelcustom_model1<Cornling3Entity>> {
	public Cornling3Renderer(EntityRendererProvider.Context context) {
		// Builds the same custom model from its own layer location, with a 0.5f shadow radius.
		super(context, new Modelcustom_model1<>(context.m_174023_(Modelcustom_model1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cornling3Entity entity) {
		// Shared with every Cornling renderer. The entity argument is ignored.
		return new ResourceLocation("candylands:textures/texture.png");
	}
}
