/*
 * Draws DarkChocolateMonster3Entity with Modelchocolatee and the dark chocolate skin. The plain
 * and jam "1" renderers use the same model.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatee;
import net.mcreator.candylands.entity.DarkChocolateMonster3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkChocolateMonster3Renderer extends MobRenderer<DarkChocolateMonster3Entity, Modelchocolatee<DarkChocolateMonster3Entity>> {
	public DarkChocolateMonster3Renderer(EntityRendererProvider.Context context) {
		// The parts come from Modelchocolatee.LAYER_LOCATION through the context, and 0.5f sets
		// how wide the shadow spreads under the monster.
		super(context, new Modelchocolatee<DarkChocolateMonster3Entity>(context.m_174023_(Modelchocolatee.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(DarkChocolateMonster3Entity entity) {
		return new ResourceLocation("candylands:textures/entities/dark_chocolate_monster.png");
	}
}
