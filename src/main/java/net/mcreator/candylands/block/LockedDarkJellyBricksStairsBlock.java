/*
 * A stair block with a lazily supplied base state and one override that returns a constant float.
 */
package net.mcreator.candylands.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LockedDarkJellyBricksStairsBlock extends StairBlock {
	public LockedDarkJellyBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000).m_60988_());
	}

	/**
	 * Returns 3600000, the same value passed as the second argument to m_60913_ in the
	 * constructor.
	 */
	@Override
	public float m_7325_() {
		return 3600000f;
	}
}
