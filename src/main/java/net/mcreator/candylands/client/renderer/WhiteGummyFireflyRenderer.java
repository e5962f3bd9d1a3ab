/*
 * Draws the white gummy firefly with the Modelgummy_firefly model and a 0.3f shadow radius. It
 * attaches an EyesLayer whose render type uses a separate white glow texture, layered over the
 * base texture. This follows the same pattern as the other firefly renderers, with only the two
 * texture paths different.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelgummy_firefly;
import net.mcreator.candylands.entity.WhiteGummyFireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteGummyFireflyRenderer extends MobRenderer<WhiteGummyFireflyEntity, Modelgummy_firefly<WhiteGummyFireflyEntity>> {
	public WhiteGummyFireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgummy_firefly(context.m_174023_(Modelgummy_firefly.LAYER_LOCATION)), 0.3f);
		// This follows super(...), so the parent renderer passed in already has its model. The
		// anonymous class overrides only m_5708_ to pick the glow image.
		this.m_115326_(new EyesLayer<WhiteGummyFireflyEntity, Modelgummy_firefly<WhiteGummyFireflyEntity>>(this) {
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call, but the path is constant, so the
				// result never varies.
				return RenderType.m_110488_(new ResourceLocation("candylands:textures/entities/white_gummy_firefly_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WhiteGummyFireflyEntity entity) {
		return new ResourceLocation("candylands:textures/entities/white_gummy_firefly.png");
	}
}
