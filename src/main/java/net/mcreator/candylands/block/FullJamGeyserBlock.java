/*
 * Defines a block with two independent overrides that share no state. m_6227_ runs
 * FullJamGeyserOnBlockRightClickedProcedure with the world, the three values read from pos and the
 * player, then returns SUCCESS. m_7381_ returns the superclass list, or one stack of this block
 * when that list is empty.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.procedures.FullJamGeyserOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class FullJamGeyserBlock extends Block {
	public FullJamGeyserBlock() {
		// The m_60953_ lambda ignores its state argument, so the value 12 is the same for every
		// state of this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 12));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped. SUCCESS comes back whatever the procedure did, so
		// callers never see a different result from this block.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		FullJamGeyserOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Example: an empty superclass list becomes an immutable list of one ItemStack of count 1. A
	 * non-empty list is returned unchanged.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
