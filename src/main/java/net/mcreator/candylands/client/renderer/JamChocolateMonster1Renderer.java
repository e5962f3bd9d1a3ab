/*
 * Draws JamChocolateMonster1Entity with Modelchocolatee and the jam chocolate skin. The plain "1"
 * and dark "3" renderers share the same model.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatee;
import net.mcreator.candylands.entity.JamChocolateMonster1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JamChocolateMonster1Renderer extends MobRenderer<JamChocolateMonster1Entity, Modelchocolatee<JamChocolateMonster1Entity>> {
	public JamChocolateMonster1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelchocolatee<JamChocolateMonster1Entity>(context.m_174023_(Modelchocolatee.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(JamChocolateMonster1Entity entity) {
		// The jam image is sampled by models a, c and e across the three jam renderers, so editing
		// it affects all three monsters at once.
		return new ResourceLocation("candylands:textures/entities/jam_chocolate_monster.png");
	}
}
