/*
 * Implements a sugar-cane-like plant that grows upward from a per-block counter on random ticks. A
 * stalk is capped by counting the identical blocks stacked beneath it. The plant also sets fixed
 * fire values, a plant type, a fallback drop of a separate item, and a client-only render layer.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class CottonstickplantBlock extends SugarCaneBlock {
	public CottonstickplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		// The registry name is fixed here, so each instance gets this same name.
		setRegistryName("cottonstickplant");
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// This value and the spread speed below are constants, independent of state, position or
		// face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drops one COTTONSTICK item rather than the plant block itself, and only
		// when the inherited drops are empty.
		return Collections.singletonList(new ItemStack(CandylandsModItems.COTTONSTICK));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Runs only when m_46859_ holds for the position above. This position's counter advances on
	 * each call that passes the height cap and the Forge hook.
	 */
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
		if (world.m_46859_(pos.m_7494_())) {
			// The variable i starts at 1 and counts this block plus every matching block directly
			// below. For example, with two plant blocks beneath, the loop stops at i = 3.
			int i = 1;
			while (world.m_8055_(pos.m_6625_(i)).m_60713_(this)) {
				++i;
			}

			// Growth is blocked once i reaches 6, which means five or more matching blocks are
			// already below this one.
			if (i < 6) {
				int j = state.m_61143_(f_57164_);
				// If onCropsGrowPre returns false, the counter is left unchanged for this tick.
				if (ForgeHooks.onCropsGrowPre(world, pos, state, true)) {
					// When the counter reaches 15, a new default-state plant is placed above and
					// this block's counter resets to 0. Otherwise the counter rises by one, so
					// sixteen successful ticks produce one new block.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), m_49966_());
						world.m_7731_(pos, state.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(pos, state.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}

	/**
	 * Must only be called on the client. It reads CandylandsModBlocks.COTTONSTICKPLANT, so that
	 * field has to be set before this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CandylandsModBlocks.COTTONSTICKPLANT, renderType -> renderType == RenderType.m_110463_());
	}
}
