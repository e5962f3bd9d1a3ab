/*
 * Draws the chocolate angler gingerbread man with a vanilla humanoid model baked from
 * ModelLayers.f_171162_ and handed to super with 0.5f, plus a HumanoidArmorLayer made of two
 * further humanoid models and the context's m_266367_() result. All entities of this type share
 * one texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.entity.ChocolateAnglerGingerBreadManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateAnglerGingerBreadManRenderer extends HumanoidMobRenderer<ChocolateAnglerGingerBreadManEntity, HumanoidModel<ChocolateAnglerGingerBreadManEntity>> {
	public ChocolateAnglerGingerBreadManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer comes after super since it needs this as its parent, which Java forbids
		// referencing before the super call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(ChocolateAnglerGingerBreadManEntity entity) {
		return new ResourceLocation("candylands:textures/entities/chocolate_angler_ginger_bread_man.png");
	}
}
