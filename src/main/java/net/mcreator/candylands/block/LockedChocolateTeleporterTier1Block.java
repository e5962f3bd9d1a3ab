/*
 * Locked teleporter block that hands each right-click to LockOnBlockRightClickedProcedure along
 * with the CHOCOLATE_KEY item and a map from this locked block to CHOCOLATE_TELEPORTER_TIER_1.
 */
package net.mcreator.candylands.block;

import java.util.Map;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.procedures.LockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class LockedChocolateTeleporterTier1Block extends Block {
	public LockedChocolateTeleporterTier1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The one-entry Map.of pairs the locked block with its unlocked counterpart; Map.of
		// rejects null keys and values, so both registry get() calls must resolve by click time.
		// SUCCESS is returned whether or not the procedure unlocks anything.
		LockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, CandylandsModItems.CHOCOLATE_KEY.get(),
				Map.of(CandylandsModBlocks.LOCKED_CHOCOLATE_TELEPORTER_TIER_1.get(), CandylandsModBlocks.CHOCOLATE_TELEPORTER_TIER_1.get()));
		return InteractionResult.SUCCESS;
	}
}
