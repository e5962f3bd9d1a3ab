/*
 * Builds the peppermint forest biome and queues it for registration through initElements. Forge
 * then assigns it to the static biome field. Its builder settings and surface blocks are the same
 * as the other glazed sugar forests; only its registry name and its three client-side color
 * constants differ.
 */
package net.mcreator.candylands.world.biome;

import net.mcreator.candylands.CandylandsModElements;
import net.mcreator.candylands.block.GlazedSugarBlock;
import net.mcreator.candylands.block.JellyBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CandylandsModElements.ModElement.Tag
public class PeppermintforestBiome extends CandylandsModElements.ModElement {

	/**
	 * Forge assigns the biome registered as candylands:peppermintforest here, after registration
	 * has run.
	 */
	@ObjectHolder("candylands:peppermintforest")
	public static final CustomBiome biome = null;

	public PeppermintforestBiome(CandylandsModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		// Adds a factory instead of a built biome, so construction waits until the factory is
		// called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The top layer is glazed sugar, and jelly fills both the under layer and the
			// underwater layer.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.3f).func_205414_c(0.5f).func_205415_a(RainType.RAIN)
					.func_205419_a(Category.NONE).func_205412_a(-10079488).func_205413_b(-10079488)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GlazedSugarBlock.block.func_176223_P(), JellyBlock.block.func_176223_P(),
									JellyBlock.block.func_176223_P())));
			// Keep this equal to the ObjectHolder path, because that match is what fills the
			// static biome field.
			setRegistryName("peppermintforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double posX, double posZ) {
			return -10759533;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -10759533;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -14626678;
		}
	}

}
