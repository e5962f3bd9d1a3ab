/*
 * Draws DarkChocolateMonster4Entity with Modelchocolatef and the dark_chocolate_monster.png skin.
 * Of the renderers shown, only this one uses Modelchocolatef.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelchocolatef;
import net.mcreator.candylands.entity.DarkChocolateMonster4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkChocolateMonster4Renderer extends MobRenderer<DarkChocolateMonster4Entity, Modelchocolatef<DarkChocolateMonster4Entity>> {
	public DarkChocolateMonster4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelchocolatef<DarkChocolateMonster4Entity>(context.m_174023_(Modelchocolatef.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(DarkChocolateMonster4Entity entity) {
		// This image is shared by six dark renderers built on models a through f, so its layout
		// has to fit the UVs of every one of them.
		return new ResourceLocation("candylands:textures/entities/dark_chocolate_monster.png");
	}
}
