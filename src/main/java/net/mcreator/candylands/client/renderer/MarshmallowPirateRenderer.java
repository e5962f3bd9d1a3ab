/*
 * Draws the marshmallow pirate mob using the Modelmarshmallow_pirate model, built from its
 * LAYER_LOCATION, and one fixed texture. The 0.8f passed to MobRenderer is the shadow radius.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelmarshmallow_pirate;
import net.mcreator.candylands.entity.MarshmallowPirateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowPirateRenderer extends MobRenderer<MarshmallowPirateEntity, Modelmarshmallow_pirate<MarshmallowPirateEntity>> {
	public MarshmallowPirateRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmarshmallow_pirate(context.m_174023_(Modelmarshmallow_pirate.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmallowPirateEntity entity) {
		// The same path is returned for every entity, so all pirates look alike. The image must
		// exist at this path in the candylands namespace.
		return new ResourceLocation("candylands:textures/entities/marshmallow_pirate_texture.png");
	}
}
