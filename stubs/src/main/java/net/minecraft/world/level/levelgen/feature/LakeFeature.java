// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A small lake: the fluid at the origin and around it, held in by the barrier below where it is empty. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++) {
				BlockPos pos = context.m_159777_().m_7918_(x, 0, z);
				if (level.m_46859_(pos.m_7495_()))
					level.m_7731_(pos.m_7495_(), context.m_159778_().f_190951_.m_213972_(context.m_225041_(), pos.m_7495_()), 2);
				level.m_7731_(pos, context.m_159778_().f_190950_.m_213972_(context.m_225041_(), pos), 2);
			}
		}
		return true;
	}

	public static class Configuration implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {
		};
		public final BlockStateProvider f_190950_;
		public final BlockStateProvider f_190951_;

		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
			this.f_190950_ = fluid;
			this.f_190951_ = barrier;
		}
	}
}
