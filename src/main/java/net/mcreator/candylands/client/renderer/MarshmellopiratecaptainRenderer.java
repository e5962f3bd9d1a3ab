/*
 * Renders MarshmellopiratecaptainEntity on the same Modelmpirate model and layer as the plain
 * pirate, so the captain differs on screen only through captaintexture.png.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelmpirate;
import net.mcreator.candylands.entity.MarshmellopiratecaptainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarshmellopiratecaptainRenderer extends MobRenderer<MarshmellopiratecaptainEntity, Modelmpirate<MarshmellopiratecaptainEntity>> {
	public MarshmellopiratecaptainRenderer(EntityRendererProvider.Context context) {
		// The model layer is shared with MarshmellopirateRenderer, so any change to Modelmpirate
		// affects both entities; 0.5f is the shadow radius.
		super(context, new Modelmpirate<>(context.m_174023_(Modelmpirate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarshmellopiratecaptainEntity entity) {
		return new ResourceLocation("candylands:textures/captaintexture.png");
	}
}
