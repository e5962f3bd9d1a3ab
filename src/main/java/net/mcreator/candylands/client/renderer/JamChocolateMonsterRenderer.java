/*
 * Draws JamChocolateMonsterEntity with Modelchocolatea and the jam_chocolate_monster.png skin.
 * Only the texture sets it apart from the plain and dark base renderers.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatea;
import net.mcreator.candylands.entity.JamChocolateMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JamChocolateMonsterRenderer extends MobRenderer<JamChocolateMonsterEntity, Modelchocolatea<JamChocolateMonsterEntity>> {
	public JamChocolateMonsterRenderer(EntityRendererProvider.Context context) {
		// The parts come from Modelchocolatea.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelchocolatea<JamChocolateMonsterEntity>(context.m_174023_(Modelchocolatea.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(JamChocolateMonsterEntity entity) {
		return new ResourceLocation("candylands:textures/entities/jam_chocolate_monster.png");
	}
}
