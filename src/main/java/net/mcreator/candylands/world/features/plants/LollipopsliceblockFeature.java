/*
 * Places patches of the lollipopsliceblock block's m_49966_ state using a SimpleStateProvider and
 * SimpleBlockPlacer. Its builder receives 10, a smaller value than the other single-block features
 * in this package pass to m_67991_. The chain then applies a MOTION_BLOCKING heightmap decorator,
 * 32 and 20. m_142674_ checks the level's dimension key and delegates to DefaultFlowerFeature on a
 * match.
 */
package net.mcreator.candylands.world.features.plants;

import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class LollipopsliceblockFeature extends DefaultFlowerFeature {

	public static final LollipopsliceblockFeature FEATURE = (LollipopsliceblockFeature) new LollipopsliceblockFeature().setRegistryName("candylands:lollipopsliceblock");
	/**
	 * This depends on FEATURE being initialised above it; swapping the two declarations would
	 * leave FEATURE null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(CandylandsModBlocks.LOLLIPOPSLICEBLOCK.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(10).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(20);
	/**
	 * Set.of yields an unmodifiable set, so adding to it at runtime throws
	 * UnsupportedOperationException. New biome ids have to go into this literal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:chewinggumswamp"));

	public LollipopsliceblockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// This accepts the candylands:candylands key or Level.f_46428_; any other key leaves
		// dimensionCriteria false.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands")))
			dimensionCriteria = true;

		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
