// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

/** A pile: fills the empty places on solid ground within two blocks of the origin. */
public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int x = -2; x <= 2; x++) {
			for (int z = -2; z <= 2; z++) {
				BlockPos pos = context.m_159777_().m_7918_(x, 0, z);
				if (level.m_46859_(pos) && !level.m_46859_(pos.m_7495_()))
					placed |= level.m_7731_(pos, context.m_159778_().f_191241_.m_213972_(context.m_225041_(), pos), 4);
			}
		}
		return placed;
	}
}
