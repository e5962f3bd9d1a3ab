/*
 * Places the rock candy feature by hand in three dimensions. Its ore configuration is one block in
 * size, and its rule accepts only glazed sugar. The test checks that the feature places only in
 * candylands:candylands and only where glazed sugar sits. It also checks that the loader recorded
 * twenty entries under worldgen/feature.
 */
package net.mcreator.candylands.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class FeaturesTest {
	@Test
	@SuppressWarnings("unchecked")
	public void registeredFeaturePlacesOnItsBaseBlockInTheCandylandsDimensionOnly() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		// Adding or removing any feature changes this count of twenty.
		assertEquals(20, loader.registered.get("worldgen/feature").size());
		BlockState base = CandylandsModBlocks.GLAZED_SUGAR.get().m_49966_();
		BlockState ore = CandylandsModBlocks.ROCK_CANDY.get().m_49966_();
		// The rule compares blocks, not block states, so any state of glazed sugar matches. The
		// configuration's size is 1.
		OreConfiguration config = new OreConfiguration(new RuleTest() {
			@Override
			public boolean m_213865_(BlockState state, RandomSource random) {
				return state.m_60734_() == base.m_60734_();
			}
		}, ore, 1);
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) CandylandsModFeatures.ROCK_CANDY.get();
		BlockPos pos = new BlockPos(0, 40, 0);
		// away, one block above pos, is never given glazed sugar, so placing there has to fail in
		// every dimension.
		BlockPos away = new BlockPos(0, 41, 0);
		for (String dimension : new String[] { "minecraft:overworld", "candylands:cotton_candy_heaven", "candylands:candylands" }) {
			ServerLevel level = loader.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
			// Flag 2 sends the change to clients.
			level.m_7731_(pos, base, 2);
			// A new random source is made for each placement.
			boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), pos, config));
			// Only candylands:candylands may place; the overworld and cotton_candy_heaven must
			// refuse. The dimension name serves as the failure message.
			assertEquals(dimension.equals("candylands:candylands"), placed, dimension);
			// Where placing succeeded, rock candy replaces the glazed sugar; elsewhere the glazed
			// sugar stays.
			assertEquals(placed ? ore : base, level.m_8055_(pos), dimension);
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), away, config)), dimension);
		}
	}
}
