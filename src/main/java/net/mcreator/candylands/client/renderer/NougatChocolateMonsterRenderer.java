/*
 * Draws NougatChocolateMonsterEntity with the Modelchocolatea model and a 0.5f shadow radius.
 * WhiteChocolateMonsterRenderer uses the same model class but a different texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatea;
import net.mcreator.candylands.entity.NougatChocolateMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NougatChocolateMonsterRenderer extends MobRenderer<NougatChocolateMonsterEntity, Modelchocolatea<NougatChocolateMonsterEntity>> {
	public NougatChocolateMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchocolatea(context.m_174023_(Modelchocolatea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NougatChocolateMonsterEntity entity) {
		// This is one of three nougat renderers returning this path for every entity. Changing the
		// file therefore affects all of them at once.
		return new ResourceLocation("candylands:textures/entities/nougat_chocolate_monster.png");
	}
}
