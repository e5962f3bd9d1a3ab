/*
 * Draws WhiteChocolateMonster0Entity with the Modelchocolated model and a 0.5f shadow radius. It
 * shares one texture with WhiteChocolateMonsterRenderer.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolated;
import net.mcreator.candylands.entity.WhiteChocolateMonster0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteChocolateMonster0Renderer extends MobRenderer<WhiteChocolateMonster0Entity, Modelchocolated<WhiteChocolateMonster0Entity>> {
	public WhiteChocolateMonster0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelchocolated(context.m_174023_(Modelchocolated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhiteChocolateMonster0Entity entity) {
		// This image must fit both Modelchocolated and the Modelchocolatea used by
		// WhiteChocolateMonsterRenderer. Editing it changes both mobs.
		return new ResourceLocation("candylands:textures/entities/white_chocolate_monster.png");
	}
}
