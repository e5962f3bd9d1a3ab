/*
 * Draws DarkChocolateMonster2Entity with Modelchocolated and the dark_chocolate_monster.png skin.
 * Among the renderers shown, this is the only one that uses Modelchocolated.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolated;
import net.mcreator.candylands.entity.DarkChocolateMonster2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkChocolateMonster2Renderer extends MobRenderer<DarkChocolateMonster2Entity, Modelchocolated<DarkChocolateMonster2Entity>> {
	public DarkChocolateMonster2Renderer(EntityRendererProvider.Context context) {
		// The parts are built from Modelchocolated.LAYER_LOCATION, so that layer definition has to
		// exist, and 0.5f is the shadow radius.
		super(context, new Modelchocolated<DarkChocolateMonster2Entity>(context.m_174023_(Modelchocolated.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(DarkChocolateMonster2Entity entity) {
		return new ResourceLocation("candylands:textures/entities/dark_chocolate_monster.png");
	}
}
