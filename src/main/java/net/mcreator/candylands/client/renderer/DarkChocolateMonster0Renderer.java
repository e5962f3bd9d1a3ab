/*
 * Draws DarkChocolateMonster0Entity with Modelchocolateb and the dark_chocolate_monster.png skin.
 * Of all the renderers shown, it is the only one built on Modelchocolateb.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolateb;
import net.mcreator.candylands.entity.DarkChocolateMonster0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkChocolateMonster0Renderer extends MobRenderer<DarkChocolateMonster0Entity, Modelchocolateb<DarkChocolateMonster0Entity>> {
	public DarkChocolateMonster0Renderer(EntityRendererProvider.Context context) {
		// The parts are resolved from Modelchocolateb.LAYER_LOCATION, and 0.5f gives the shadow
		// radius, the same value the other chocolate monsters use.
		super(context, new Modelchocolateb<DarkChocolateMonster0Entity>(context.m_174023_(Modelchocolateb.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(DarkChocolateMonster0Entity entity) {
		return new ResourceLocation("candylands:textures/entities/dark_chocolate_monster.png");
	}
}
