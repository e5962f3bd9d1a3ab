/*
 * Renders LicoriceCubeEntity with the Modelsnaily model and snail texture, plus an EyesLayer that
 * draws a second glow texture over the same model each time the entity is rendered.
 */
package net.mcreator.candylands.client.renderer;

import net.mcreator.candylands.client.model.Modelsnaily;
import net.mcreator.candylands.entity.LicoriceCubeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LicoriceCubeRenderer extends MobRenderer<LicoriceCubeEntity, Modelsnaily<LicoriceCubeEntity>> {
	public LicoriceCubeRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsnaily.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelsnaily<>(context.m_174023_(Modelsnaily.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer subclass is registered through m_115326_ with this renderer, so
		// it works on the same Modelsnaily instance as the body.
		this.m_115326_(new EyesLayer<LicoriceCubeEntity, Modelsnaily<LicoriceCubeEntity>>(this) {
			// The overlay texture is snailglow.png, wrapped by RenderType.m_110488_; it is
			// separate from the base texture below.
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("candylands:textures/snailglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LicoriceCubeEntity entity) {
		return new ResourceLocation("candylands:textures/snail.png");
	}
}
