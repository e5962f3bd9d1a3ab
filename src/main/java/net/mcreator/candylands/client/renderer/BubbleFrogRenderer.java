/*
 * Renders BubbleFrogEntity with the mod's Modelbfroggy model, looked up through
 * Modelbfroggy.LAYER_LOCATION, and one constant texture.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelbfroggy;
import net.mcreator.candylands.entity.BubbleFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleFrogRenderer extends MobRenderer<BubbleFrogEntity, Modelbfroggy<BubbleFrogEntity>> {
	public BubbleFrogRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer location declared on Modelbfroggy. 0.5f is the shadow
		// radius.
		super(context, new Modelbfroggy<>(context.m_174023_(Modelbfroggy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BubbleFrogEntity entity) {
		// The entity is unused here, so every bubble frog draws with froggy.png.
		return new ResourceLocation("candylands:textures/froggy.png");
	}
}
