/*
 * Draws the fizzy beetle with its own Modelfizzy_beetle model and the fizzy_beetle.png texture,
 * with no extra layers and no scaling.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelfizzy_beetle;
import net.mcreator.candylands.entity.FizzyBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FizzyBeetleRenderer extends MobRenderer<FizzyBeetleEntity, Modelfizzy_beetle<FizzyBeetleEntity>> {
	public FizzyBeetleRenderer(EntityRendererProvider.Context context) {
		// The constructor resolves Modelfizzy_beetle.LAYER_LOCATION through the context, so that
		// layer has to be registered first. 0.5f is the shadow radius.
		super(context, new Modelfizzy_beetle<FizzyBeetleEntity>(context.m_174023_(Modelfizzy_beetle.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation m_5478_(FizzyBeetleEntity entity) {
		return new ResourceLocation("candylands:textures/entities/fizzy_beetle.png");
	}
}
