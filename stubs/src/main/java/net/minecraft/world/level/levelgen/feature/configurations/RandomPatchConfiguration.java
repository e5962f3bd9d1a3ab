// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** A patch of tries around the origin; with no world generator, the stand-in's patch places a block state at each. */
public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final int f_67904_;
	public final int f_67905_;
	public final int f_67906_;
	public final BlockStateProvider stateProvider;

	/**
	 * Unchecked here; the game's codec bounds tries and spreads.
	 */
	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockStateProvider stateProvider) {
		this.f_67904_ = tries;
		this.f_67905_ = xzSpread;
		this.f_67906_ = ySpread;
		this.stateProvider = stateProvider;
	}
}
