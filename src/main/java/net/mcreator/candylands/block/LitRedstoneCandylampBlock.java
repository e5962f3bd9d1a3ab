/*
 * Defines the lit form of a redstone candy lamp that reacts to neighbour updates. On every
 * neighbour change it first runs the inherited handling, then calls an external procedure when the
 * level reports no positive value at its position. Pick-block and the drop fallback both hand out
 * the REDSTONE_CANDYLAMP item rather than this block, so this lit form is not given as an item by
 * either path. Harvesting needs a TieredItem with a tier value of at least 1.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.procedures.LitRedstoneCandylampRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;

public class LitRedstoneCandylampBlock extends Block {

    public LitRedstoneCandylampBlock() {
        // The lambda given to m_60953_ ignores the state and returns 15 for every state.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76312_)
                .m_60918_(SoundType.f_56744_)
                .m_60913_(0.8F, 0.5F)
                .m_60953_(s -> 15)
                .m_60999_());
        // Registry id for the lit variant; it has to be set before registration.
        setRegistryName("lit_redstone_candylamp");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15 for every state and position.
        return 15;
    }

    @Override
    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Pick-block gives the REDSTONE_CANDYLAMP item instead of this lit block.
        return new ItemStack(CandylandsModBlocks.REDSTONE_CANDYLAMP);
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76398_;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // A non-tiered or empty held item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier value of 0 fails and 1 passes.
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // The loot-table result is used whenever it is non-empty.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback drop is the REDSTONE_CANDYLAMP block, which matches what pick-block
        // returns.
        return Collections.singletonList(new ItemStack(CandylandsModBlocks.REDSTONE_CANDYLAMP));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The inherited neighbour handling runs first, so the check below does not replace it.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // The procedure runs only when m_46755_ reports zero or less for pos; a value of 1 or more
        // leaves the block as it is. The coordinates are passed as three separate ints.
        if (!(world.m_46755_(pos) > 0))
            LitRedstoneCandylampRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
