/*
 * Renders CaracowEntity with the built-in CowModel, built from ModelLayers.f_171284_, and the
 * mod's cow2.png texture in place of the stock skin.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.CaracowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaracowRenderer extends MobRenderer<CaracowEntity, CowModel<CaracowEntity>> {
	public CaracowRenderer(EntityRendererProvider.Context context) {
		// Only the texture distinguishes this mob from a plain cow model. 0.5f is the shadow
		// radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaracowEntity entity) {
		// Every instance gets cow2.png, since the entity is never read.
		return new ResourceLocation("candylands:textures/cow2.png");
	}
}
