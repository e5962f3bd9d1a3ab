/*
 * Renders Cornling2Entity with the mod's Modelcustom_model1 and texture.png. It is identical to
 * the other Cornling renderers apart from the entity type it is bound to.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelcustom_model1;
import net.mcreator.candylands.entity.Cornling2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cornling2Renderer extends MobRenderer<Cornling2Entity, Modelcustom_model1<Cornling2Entity>> {
	public Cornling2Renderer(EntityRendererProvider.Context context) {
		// The model is looked up through Modelcustom_model1.LAYER_LOCATION, the same layer all
		// five Cornling renderers use. 0.5f is the shadow radius.
		super(context, new Modelcustom_model1<>(context.m_174023_(Modelcustom_model1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cornling2Entity entity) {
		// All five Cornling variants share this texture, so editing the file changes every one of
		// them.
		return new ResourceLocation("candylands:textures/texture.png");
	}
}
