/*
 * Draws DarkChocolateMonsterEntity with Modelchocolatea and the dark chocolate skin, the same
 * model the plain and jam base renderers use.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatea;
import net.mcreator.candylands.entity.DarkChocolateMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkChocolateMonsterRenderer extends MobRenderer<DarkChocolateMonsterEntity, Modelchocolatea<DarkChocolateMonsterEntity>> {
	public DarkChocolateMonsterRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelchocolatea.LAYER_LOCATION, and 0.5f is the shadow radius, the
		// same as the other chocolate variants.
		super(context, new Modelchocolatea<DarkChocolateMonsterEntity>(context.m_174023_(Modelchocolatea.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(DarkChocolateMonsterEntity entity) {
		return new ResourceLocation("candylands:textures/entities/dark_chocolate_monster.png");
	}
}
