/*
 * Draws the marshmallow pirate captain with the Modelmarshmallow_pirate model and its own texture,
 * and gives it the widest shadow of the renderers shown.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelmarshmallow_pirate;
import net.mcreator.candylands.entity.MarshmallowPirateCaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmallowPirateCaptainRenderer extends MobRenderer<MarshmallowPirateCaptainEntity, Modelmarshmallow_pirate<MarshmallowPirateCaptainEntity>> {
	public MarshmallowPirateCaptainRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8f, against 0.5f for most renderers here, so the shadow spreads
		// further around this mob. The parts come from Modelmarshmallow_pirate.LAYER_LOCATION.
		super(context, new Modelmarshmallow_pirate<MarshmallowPirateCaptainEntity>(context.m_174023_(Modelmarshmallow_pirate.LAYER_LOCATION)), 0.8f);
	}

	public ResourceLocation m_5478_(MarshmallowPirateCaptainEntity entity) {
		return new ResourceLocation("candylands:textures/entities/marshmallow_pirate_captain.png");
	}
}
