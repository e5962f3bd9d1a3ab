/*
 * Draws ChocolateMonsterEntity with the Modelchocolatea model and the chocolate_monster.png skin.
 * The dark and jam base renderers use the same model with their own skins.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatea;
import net.mcreator.candylands.entity.ChocolateMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateMonsterRenderer extends MobRenderer<ChocolateMonsterEntity, Modelchocolatea<ChocolateMonsterEntity>> {
	public ChocolateMonsterRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelchocolatea.LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelchocolatea<ChocolateMonsterEntity>(context.m_174023_(Modelchocolatea.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(ChocolateMonsterEntity entity) {
		return new ResourceLocation("candylands:textures/entities/chocolate_monster.png");
	}
}
