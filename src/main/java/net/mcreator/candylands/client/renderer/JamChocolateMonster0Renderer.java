/*
 * Draws JamChocolateMonster0Entity with Modelchocolatec and the jam_chocolate_monster.png skin,
 * the jam counterpart of the plain and dark renderers built on Modelchocolatec.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatec;
import net.mcreator.candylands.entity.JamChocolateMonster0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JamChocolateMonster0Renderer extends MobRenderer<JamChocolateMonster0Entity, Modelchocolatec<JamChocolateMonster0Entity>> {
	public JamChocolateMonster0Renderer(EntityRendererProvider.Context context) {
		// The parts are resolved from Modelchocolatec.LAYER_LOCATION, and 0.5f sets the shadow
		// radius, the same as every other chocolate monster.
		super(context, new Modelchocolatec<JamChocolateMonster0Entity>(context.m_174023_(Modelchocolatec.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(JamChocolateMonster0Entity entity) {
		return new ResourceLocation("candylands:textures/entities/jam_chocolate_monster.png");
	}
}
