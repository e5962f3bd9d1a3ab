/*
 * Draws the ginger pig with the stock pig model and a mod-supplied ginger_pig.png texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.GingerPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerPigRenderer extends MobRenderer<GingerPigEntity, PigModel<GingerPigEntity>> {
	public GingerPigRenderer(EntityRendererProvider.Context context) {
		// The PigModel is built from the part the context returns for a vanilla ModelLayers entry,
		// and the shadow radius is 0.5f.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	public ResourceLocation m_5478_(GingerPigEntity entity) {
		return new ResourceLocation("candylands:textures/entities/ginger_pig.png");
	}
}
