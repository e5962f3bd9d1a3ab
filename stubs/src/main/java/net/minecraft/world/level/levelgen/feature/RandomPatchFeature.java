// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** Tries the configured number of spots around the origin and places at each empty one. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < config.f_67904_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(config.f_67905_ + 1) - random.m_188503_(config.f_67905_ + 1),
					random.m_188503_(config.f_67906_ + 1) - random.m_188503_(config.f_67906_ + 1), random.m_188503_(config.f_67905_ + 1) - random.m_188503_(config.f_67905_ + 1));
			if (level.m_46859_(pos))
				placed |= level.m_7731_(pos, config.stateProvider.m_213972_(random, pos), 2);
		}
		return placed;
	}
}
