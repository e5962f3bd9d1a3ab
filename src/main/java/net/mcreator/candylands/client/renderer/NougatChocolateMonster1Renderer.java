/*
 * Draws NougatChocolateMonster1Entity with the Modelchocolatee model, built from
 * Modelchocolatee.LAYER_LOCATION, and passes 0.5f to MobRenderer as the shadow radius.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatee;
import net.mcreator.candylands.entity.NougatChocolateMonster1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NougatChocolateMonster1Renderer extends MobRenderer<NougatChocolateMonster1Entity, Modelchocolatee<NougatChocolateMonster1Entity>> {
	public NougatChocolateMonster1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelchocolatee(context.m_174023_(Modelchocolatee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NougatChocolateMonster1Entity entity) {
		// This texture is shared with the other two nougat chocolate monster renderers. It must
		// fit the UV layout of Modelchocolatee as well as their models.
		return new ResourceLocation("candylands:textures/entities/nougat_chocolate_monster.png");
	}
}
