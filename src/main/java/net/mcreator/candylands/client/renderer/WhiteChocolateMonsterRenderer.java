/*
 * Draws WhiteChocolateMonsterEntity with Modelchocolatea, the same model class
 * NougatChocolateMonsterRenderer uses, and a 0.5f shadow radius.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatea;
import net.mcreator.candylands.entity.WhiteChocolateMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteChocolateMonsterRenderer extends MobRenderer<WhiteChocolateMonsterEntity, Modelchocolatea<WhiteChocolateMonsterEntity>> {
	public WhiteChocolateMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchocolatea(context.m_174023_(Modelchocolatea.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteChocolateMonsterEntity entity) {
		// Only this texture path separates this mob's look from the nougat monster drawn with the
		// same model.
		return new ResourceLocation("candylands:textures/entities/white_chocolate_monster.png");
	}
}
