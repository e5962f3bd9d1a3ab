/*
 * Defines a stair block with the same settings as the orange candycorn slab. StairBlock needs a
 * supplier for the base state it is constructed with; here that supplier builds a separate,
 * unregistered Block from an identical properties chain. The class also returns a constant 0 from
 * m_7753_, accepts any plant, allows harvesting with a TieredItem of tier value -1 or more, and
 * drops itself when the loot lookup is empty.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;

public class OrangeCandycornStairsBlock extends StairBlock {

    public OrangeCandycornStairsBlock() {
        // Each call to the supplier constructs a new Block and returns its m_49966_ default state,
        // so no registered block is referenced. The properties chain inside the supplier and the
        // one passed to super are identical, including the trailing m_60988_(), and must be
        // changed together to stay consistent.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                .m_60918_(SoundType.f_56745_)
                .m_60978_(1F)
                .m_60999_()
                .m_60988_())
                .m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76272_)
                        .m_60918_(SoundType.f_56745_)
                        .m_60978_(1F)
                        .m_60999_()
                        .m_60988_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public MaterialColor m_60590_() {
        return MaterialColor.f_76373_;
    }

    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
        // Returns true for every plantable and facing, whatever the stair's shape or orientation.
        return true;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // An empty hand or a non-tiered item cannot harvest this block.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // The threshold is inclusive at -1, so a tier value of 0 passes and -2 fails.
            return tieredItem.m_43314_().m_6604_() >= -1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty loot-table result overrides the fallback below.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a single stair, whatever its orientation.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
