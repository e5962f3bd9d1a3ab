/*
 * Limits a lake of the LIQUIDCARAMEL block to the candylands:candylands dimension. FEATURE is
 * created and named first, then wrapped in a configured form built from the block's m_49966_
 * state, and one biome id is listed. At placement the override compares the world's dimension key
 * with the candylands key and passes the context to LakeFeature only on a match.
 */
package net.mcreator.candylands.world.features.lakes;

import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LiquidcaramelFeature extends LakeFeature {
	public static final LiquidcaramelFeature FEATURE = (LiquidcaramelFeature) new LiquidcaramelFeature()
			.setRegistryName("candylands:liquidcaramel");
	/**
	 * Depends on FEATURE being initialised above it. It differs from the gum lake only in its
	 * block and in its last value, 1 instead of 24.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(CandylandsModBlocks.LIQUIDCARAMEL.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);
	/**
	 * An immutable Set.of with exactly one id, candylands:caramelfalls.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:caramelfalls"));

	public LiquidcaramelFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands"))) {
			dimensionCriteria = true;
		}
		// With no match the method reports failure at once and the lake code is skipped.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
