/*
 * Renders the Badura NPC the same way as the mini-boss renderer: the same witch model, the same
 * 0.5f shadow and the same badura.png.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.BaduraNpcEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaduraNpcRenderer extends MobRenderer<BaduraNpcEntity, WitchModel<BaduraNpcEntity>> {
	public BaduraNpcRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	public ResourceLocation m_5478_(BaduraNpcEntity entity) {
		// This path is written out separately here, so editing it changes only the NPC's skin and
		// leaves the mini-boss as it is.
		return new ResourceLocation("candylands:textures/entities/badura.png");
	}
}
