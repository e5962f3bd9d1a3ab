/*
 * Defines the second stage of the sugar-farmland plant. It matches the first stage in soil, fire,
 * offset and render settings but runs its own growth procedure on random ticks. Player use still
 * runs the shared fertilizing procedure. Picking the block and the empty-loot drop both give the
 * stage 1 item, so an empty loot table turns this stage back into a stage 1 item.
 */
package net.mcreator.candylands.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.procedures.Caramelgrowth2Procedure;
import net.mcreator.candylands.procedures.CaramelplantfertilizedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Caramelplantstage2Block extends FlowerBlock {
    public Caramelplantstage2Block() {
        super(MobEffects.f_19596_, 5,
                BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
        setRegistryName("caramelplantstage_2");
    }

    public int m_53522_() {
        return 5;
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    public OffsetType m_5858_() {
        return OffsetType.NONE;
    }

    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
        // Returns the stage 1 item, so middle-clicking this stage never yields a stage 2 item.
        return new ItemStack(CandylandsModBlocks.CARAMELPLANTSTAGE_1);
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Loot takes precedence. When it is empty, one stage 1 item is dropped instead of this
        // block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(CandylandsModBlocks.CARAMELPLANTSTAGE_1));
    }

    public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
        // Tests only the ground block's identity, ignoring the getter and position.
        return groundState.m_60713_(CandylandsModBlocks.SUGAR_FARMLAND);
    }

    public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
        // Reads the state at the position from pos.m_7495_() and applies m_6266_, so survival and
        // the soil check share one rule.
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        return m_6266_(groundState, worldIn, blockpos);
    }
    
    @Override
    public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
        // After the superclass tick, Caramelgrowth2Procedure gets the level and integer
        // coordinates. This is the only difference in tick behaviour from stage 1.
        super.m_7458_(blockstate, world, pos, random);
        Caramelgrowth2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // Ignores the superclass result, runs the fertilizing procedure with the player, and
        // always reports SUCCESS.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        CaramelplantfertilizedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
        return InteractionResult.SUCCESS;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only. Registers RenderType.m_110463_() as the sole accepted layer for
        // CARAMELPLANTSTAGE_2.
        ItemBlockRenderTypes.setRenderLayer(CandylandsModBlocks.CARAMELPLANTSTAGE_2, renderType -> renderType == RenderType.m_110463_());
    }
}
