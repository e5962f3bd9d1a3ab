/*
 * Block that asks PlaceStructureHereProcedure to place the "bakery" structure at its own
 * coordinates whenever m_6807_ runs for it.
 */
package net.mcreator.candylands.block;

import net.mcreator.candylands.procedures.PlaceStructureHereProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InstantBakeryBlock extends Block {
	public InstantBakeryBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// No side or moving check is made here, so every m_6807_ call, including ones where moving
		// is true, reaches the procedure.
		PlaceStructureHereProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), "bakery");
	}
}
