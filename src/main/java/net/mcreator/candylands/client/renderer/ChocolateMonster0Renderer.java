/*
 * Draws ChocolateMonster0Entity with the Modelchocolatec model and the plain chocolate_monster.png
 * skin. The dark and jam renderers also use that model with their own images.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatec;
import net.mcreator.candylands.entity.ChocolateMonster0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateMonster0Renderer extends MobRenderer<ChocolateMonster0Entity, Modelchocolatec<ChocolateMonster0Entity>> {
	public ChocolateMonster0Renderer(EntityRendererProvider.Context context) {
		// The model reads its parts from the layer that Modelchocolatec.LAYER_LOCATION names, so
		// that layer has to be registered before this constructor runs. 0.5f sets the shadow
		// radius.
		super(context, new Modelchocolatec<ChocolateMonster0Entity>(context.m_174023_(Modelchocolatec.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(ChocolateMonster0Entity entity) {
		return new ResourceLocation("candylands:textures/entities/chocolate_monster.png");
	}
}
