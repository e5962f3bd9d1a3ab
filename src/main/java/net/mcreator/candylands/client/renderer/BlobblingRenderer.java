/*
 * Renders BlobblingEntity with the mod's own Modelblob and a single fixed texture. The model parts
 * come from context.m_174023_ with Modelblob.LAYER_LOCATION.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelblob;
import net.mcreator.candylands.entity.BlobblingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobblingRenderer extends MobRenderer<BlobblingEntity, Modelblob<BlobblingEntity>> {
	public BlobblingRenderer(EntityRendererProvider.Context context) {
		// The layer location comes from Modelblob itself, which keeps the model class and its
		// layer lookup paired. 0.5f is the shadow radius.
		super(context, new Modelblob<>(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobblingEntity entity) {
		// Ignores the entity, so all Blobblings share niceblob.png.
		return new ResourceLocation("candylands:textures/niceblob.png");
	}
}
