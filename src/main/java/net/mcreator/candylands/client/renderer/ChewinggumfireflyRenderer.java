/*
 * Renders ChewinggumfireflyEntity with Modelfly and a base texture, then adds an EyesLayer. That
 * layer draws the model a second time at full brightness using fireflyglow.png, so the glowing
 * parts show over the base skin regardless of light.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelfly;
import net.mcreator.candylands.entity.ChewinggumfireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChewinggumfireflyRenderer extends MobRenderer<ChewinggumfireflyEntity, Modelfly<ChewinggumfireflyEntity>> {
	public ChewinggumfireflyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.4f, smaller than the 0.5f the other renderers here use.
		super(context, new Modelfly<>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.4f);
		// The layer is added after super(...) because Java allows no use of this before the
		// superclass constructor returns. It takes this renderer as its parent.
		this.m_115326_(new EyesLayer<ChewinggumfireflyEntity, Modelfly<ChewinggumfireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The glow texture is separate from the base texture that m_5478_ returns below.
				return RenderType.m_110488_(new ResourceLocation("candylands:textures/fireflyglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChewinggumfireflyEntity entity) {
		// This is the base skin under the glow layer, and it is the same for every entity.
		return new ResourceLocation("candylands:textures/chewinggumfirefly.png");
	}
}
