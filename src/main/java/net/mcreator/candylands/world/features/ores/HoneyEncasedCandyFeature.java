/*
 * Defines an ore world-generation feature that swaps sugar honey blocks for honey encased candy,
 * limited to the candylands:candylands dimension. feature() creates the instance, wraps it in a
 * configured feature, and wraps that in a placed feature, keeping each in a static field. The
 * overridden placement method checks the dimension before handing off to the inherited ore logic.
 */
package net.mcreator.candylands.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HoneyEncasedCandyFeature extends OreFeature {
	/**
	 * These stay null until feature() runs, and each call replaces all three, so feature() must be
	 * called before these fields are read.
	 */
	public static HoneyEncasedCandyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HoneyEncasedCandyFeature();
		// The single target matches only the exact default state of SUGAR_HONEY, so other blocks
		// or other states of that block are not replaced. The value 16 is the size argument passed
		// to the ore configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("candylands:honey_encased_candy", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(((Block) CandylandsModBlocks.SUGAR_HONEY.get()).m_49966_()),
						((Block) CandylandsModBlocks.HONEY_ENCASED_CANDY.get()).m_49966_())),
				16));
		// Positions come from a count placement of 32, are spread within the square, kept between
		// height anchors built from 50 and 72, and then filtered by biome, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("candylands:honey_encased_candy", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(72)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds a single dimension key, so the ore never generates in any other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")));

	public HoneyEncasedCandyFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return skips the inherited ore placement entirely and reports that nothing was
		// generated.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
