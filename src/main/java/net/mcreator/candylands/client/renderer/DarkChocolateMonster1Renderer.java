/*
 * Draws DarkChocolateMonster1Entity with Modelchocolatec, the model the plain and jam stage-0
 * renderers also use, and with the dark chocolate skin.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatec;
import net.mcreator.candylands.entity.DarkChocolateMonster1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkChocolateMonster1Renderer extends MobRenderer<DarkChocolateMonster1Entity, Modelchocolatec<DarkChocolateMonster1Entity>> {
	public DarkChocolateMonster1Renderer(EntityRendererProvider.Context context) {
		// Only the texture separates this renderer from ChocolateMonster0Renderer: the model, the
		// layer and the 0.5f shadow radius are the same.
		super(context, new Modelchocolatec<DarkChocolateMonster1Entity>(context.m_174023_(Modelchocolatec.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(DarkChocolateMonster1Entity entity) {
		return new ResourceLocation("candylands:textures/entities/dark_chocolate_monster.png");
	}
}
