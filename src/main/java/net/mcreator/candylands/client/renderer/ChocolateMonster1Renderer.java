/*
 * Draws ChocolateMonster1Entity with the Modelchocolatee model and the chocolate_monster.png skin.
 * The same skin is shared with the renderers built on Modelchocolatea and Modelchocolatec.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatee;
import net.mcreator.candylands.entity.ChocolateMonster1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocolateMonster1Renderer extends MobRenderer<ChocolateMonster1Entity, Modelchocolatee<ChocolateMonster1Entity>> {
	public ChocolateMonster1Renderer(EntityRendererProvider.Context context) {
		// One image is sampled through the UVs of models a, c and e, so redrawing
		// chocolate_monster.png for this model also changes the other two monsters.
		super(context, new Modelchocolatee<ChocolateMonster1Entity>(context.m_174023_(Modelchocolatee.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(ChocolateMonster1Entity entity) {
		return new ResourceLocation("candylands:textures/entities/chocolate_monster.png");
	}
}
