/*
 * Defines an ore feature that swaps sticky leaves for the default state of the sticky fruit leaves
 * block, but only in the candylands:candylands dimension. CONFIGURED_FEATURE wraps FEATURE in an
 * OreConfiguration whose rule test accepts sticky leaves only. It has a size of 1, a UniformHeight
 * band from anchor 0 to 96, and 32 passed to the last chained call. On placement the override
 * gates on the dimension key, then lets OreFeature place the block wherever the rule test accepts
 * the existing one.
 */
package net.mcreator.candylands.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class StickyFruitLeavesFeature extends OreFeature {
	/**
	 * Declared first, since CONFIGURED_FEATURE's initializer chains methods off this instance and
	 * would see null if the order were swapped.
	 */
	public static final StickyFruitLeavesFeature FEATURE = (StickyFruitLeavesFeature) new StickyFruitLeavesFeature()
			.setRegistryName("candylands:sticky_fruit_leaves");
	/**
	 * OreConfiguration receives a size of 1, and the target state is STICKY_FRUIT_LEAVES' default
	 * state rather than any customised state.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(StickyFruitLeavesFeatureRuleTest.INSTANCE,
					CandylandsModBlocks.STICKY_FRUIT_LEAVES.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(96))))
			.m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("candylands:chewinggumswamp"));

	public StickyFruitLeavesFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The world comes from the placement context; only its dimension key is read here.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// ResourceKey.m_135785_ builds the key from the registry Registry.f_122819_ and the id
		// candylands:candylands. Because the test uses ==, it succeeds only if that returns the
		// same object the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Delegation passes the untouched context, so OreFeature's outcome is also this method's
		// outcome.
		return super.m_142674_(context);
	}

	private static class StickyFruitLeavesFeatureRuleTest extends RuleTest {
		static final StickyFruitLeavesFeatureRuleTest INSTANCE = new StickyFruitLeavesFeatureRuleTest();
		/**
		 * With no fields to encode, the codec's only possible decoded value is INSTANCE.
		 */
		static final Codec<StickyFruitLeavesFeatureRuleTest> codec = Codec.unit(() -> {
			return StickyFruitLeavesFeatureRuleTest.INSTANCE;
		});
		/**
		 * Stored in the registry Registry.f_122861_ under candylands:sticky_fruit_leaves_match. It
		 * has to be declared after codec so the supplier refers to an already set field.
		 */
		static final RuleTestType<StickyFruitLeavesFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<StickyFruitLeavesFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("candylands:sticky_fruit_leaves_match"),
						(RuleTestType) () -> {
							return StickyFruitLeavesFeatureRuleTest.codec;
						});

		/**
		 * Returns true only when blockAt's block is CandylandsModBlocks.STICKYLEAVES, compared by
		 * reference. The Random parameter plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == CandylandsModBlocks.STICKYLEAVES) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Serialization of this test goes through the registered CUSTOM_MATCH type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
