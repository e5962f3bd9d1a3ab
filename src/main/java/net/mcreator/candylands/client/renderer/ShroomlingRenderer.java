/*
 * Draws ShroomlingEntity with the custom Modelpetshroom model and the caramelshroomling texture,
 * with no added layers.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelpetshroom;
import net.mcreator.candylands.entity.ShroomlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomlingRenderer extends MobRenderer<ShroomlingEntity, Modelpetshroom<ShroomlingEntity>> {
	public ShroomlingRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f, the largest in these renderers, and the model is baked from
		// Modelpetshroom.LAYER_LOCATION.
		super(context, new Modelpetshroom<>(context.m_174023_(Modelpetshroom.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomlingEntity entity) {
		return new ResourceLocation("candylands:textures/caramelshroomling.png");
	}
}
