// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockPileConfiguration implements FeatureConfiguration {
	public static final Codec<BlockPileConfiguration> f_67539_ = new Codec<>() {
	};
	public final BlockStateProvider f_191241_;

	public BlockPileConfiguration(BlockStateProvider stateProvider) {
		this.f_191241_ = stateProvider;
	}
}
