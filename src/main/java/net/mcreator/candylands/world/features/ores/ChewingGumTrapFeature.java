/*
 * Scatters small CHEWING_GUM_TRAP veins through CHEWYGROUND, only inside the candylands:candylands
 * dimension. FEATURE is created first, and CONFIGURED_FEATURE then combines it with an
 * OreConfiguration of vein size 4, a uniform height between anchors from 0 and 128, and a final
 * value of 24. The placement override rejects other dimensions and otherwise defers to OreFeature.
 * OreFeature applies the nested rule test to decide which existing blocks may be replaced.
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

public class ChewingGumTrapFeature extends OreFeature {
	public static final ChewingGumTrapFeature FEATURE = (ChewingGumTrapFeature) new ChewingGumTrapFeature()
			.setRegistryName("candylands:chewing_gum_trap");
	/**
	 * Must follow FEATURE, since static initialisers run top to bottom. Touching the rule test's
	 * INSTANCE also triggers registration of candylands:chewing_gum_trap_match.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChewingGumTrapFeatureRuleTest.INSTANCE, CandylandsModBlocks.CHEWING_GUM_TRAP.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_()
			.m_64158_(24);
	/**
	 * One biome id, candylands:chewinggumswamp, held in an immutable set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("candylands:chewinggumswamp"));

	public ChewingGumTrapFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("candylands:candylands"))) {
			dimensionCriteria = true;
		}
		// Returns false without placing anything when the dimension key differs, so OreFeature is
		// consulted only in candylands.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A singleton test with no fields, so the codec below has nothing to store.
	 */
	private static class ChewingGumTrapFeatureRuleTest extends RuleTest {
		static final ChewingGumTrapFeatureRuleTest INSTANCE = new ChewingGumTrapFeatureRuleTest();
		/**
		 * Codec.unit encodes to nothing and decodes to INSTANCE, keeping one shared instance.
		 */
		static final Codec<ChewingGumTrapFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registers the type once, when this nested class initialises. A second class using the
		 * same id would collide in Registry.f_122861_.
		 */
		static final RuleTestType<ChewingGumTrapFeatureRuleTest> CUSTOM_MATCH = (RuleTestType) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("candylands:chewing_gum_trap_match"), (RuleTestType) () -> codec);

		/**
		 * True only when the block behind blockAt is exactly CandylandsModBlocks.CHEWYGROUND.
		 * State properties and the random argument play no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == CandylandsModBlocks.CHEWYGROUND) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the type registered above so the test can be linked back to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
