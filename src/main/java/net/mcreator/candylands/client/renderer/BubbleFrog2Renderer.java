/*
 * Renders BubbleFrog2Entity mobs on the client with a Modelbfroggy model and one fixed texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelbfroggy;
import net.mcreator.candylands.entity.BubbleFrog2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleFrog2Renderer extends MobRenderer<BubbleFrog2Entity, Modelbfroggy<BubbleFrog2Entity>> {
	
	public BubbleFrog2Renderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for Modelbfroggy.LAYER_LOCATION,
		// and MobRenderer takes 0.5f as the shadow radius.
		super(context, new Modelbfroggy<>(context.m_174023_(Modelbfroggy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns the same texture path each time, so every instance looks
	 * alike.
	 */
	@Override
	public ResourceLocation m_5478_(BubbleFrog2Entity entity) {
		return new ResourceLocation("candylands:textures/froggy2.png");
	}
	
}
