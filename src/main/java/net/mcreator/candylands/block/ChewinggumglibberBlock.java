/*
 * Provides the placed block for the CHEWINGGUMGLIBBER fluid. After the normal liquid handling, it
 * hands every entity that touches it to a collision procedure.
 */
package net.mcreator.candylands.block;

import net.mcreator.candylands.init.CandylandsModFluids;
import net.mcreator.candylands.procedures.ChewinggumglibberMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ChewinggumglibberBlock extends LiquidBlock {
    public ChewinggumglibberBlock() {
        super(CandylandsModFluids.CHEWINGGUMGLIBBER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
        setRegistryName("chewinggumglibber");
    }

    /**
     * Returns true for every state and position.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        // Liquid behaviour from the superclass runs first. The procedure then receives only the
        // entity, not the level or position.
        super.m_7892_(blockstate, world, pos, entity);
        ChewinggumglibberMobplayerCollidesBlockProcedure.execute(entity);
    }
}
