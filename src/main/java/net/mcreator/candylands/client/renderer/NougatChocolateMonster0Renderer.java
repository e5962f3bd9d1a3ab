/*
 * Draws NougatChocolateMonster0Entity with the Modelchocolatec model, built from
 * Modelchocolatec.LAYER_LOCATION, and passes 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatec;
import net.mcreator.candylands.entity.NougatChocolateMonster0Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NougatChocolateMonster0Renderer extends MobRenderer<NougatChocolateMonster0Entity, Modelchocolatec<NougatChocolateMonster0Entity>> {
	public NougatChocolateMonster0Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelchocolatec(context.m_174023_(Modelchocolatec.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NougatChocolateMonster0Entity entity) {
		// NougatChocolateMonster1Renderer and NougatChocolateMonsterRenderer use this same
		// texture, so the three renderers differ only in model. Editing the image changes all
		// three mobs.
		return new ResourceLocation("candylands:textures/entities/nougat_chocolate_monster.png");
	}
}
