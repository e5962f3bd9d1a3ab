/*
 * Defines a stair block whose base state comes from a separate Block built with the same material,
 * sound and m_60913_(0.05f, 0.5f) settings as the stair itself. It returns constant values from
 * m_7753_ and m_60590_, and drops one of itself when the inherited loot is empty.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class JellyBrickStairsBlock extends StairBlock {
	public JellyBrickStairsBlock() {
		// The lambda builds its own Block instead of pointing at this one, and repeats the stair's
		// properties; changing one chain without the other lets the base state and the stair
		// disagree.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_)
				.m_60913_(0.05f, 0.5f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60913_(0.05f, 0.5f)
						.m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public MaterialColor m_60590_() {
		return MaterialColor.f_76418_;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
