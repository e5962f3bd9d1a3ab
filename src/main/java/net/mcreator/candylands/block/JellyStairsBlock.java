/*
 * A stair block built on the default state of Blocks.f_50016_. It returns 0.5f from m_7325_ and
 * falls back to one stair item when inherited loot is empty.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class JellyStairsBlock extends StairBlock {
	public JellyStairsBlock() {
		// The base state is supplied through a lambda, so Blocks.f_50016_ is read only when the
		// superclass invokes the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56751_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public float m_7325_() {
		// The value is constant for every state and equals both 0.5f values in the properties
		// chain.
		return 0.5f;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
