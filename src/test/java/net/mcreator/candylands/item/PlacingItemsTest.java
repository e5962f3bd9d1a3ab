/*
 * Checks two items that place blocks in their own way on a loaded server level. The lollipop pad
 * is used in the air while the player looks down at a syrup source, and it must end up on the
 * block above the fluid, which stays in place. The jam torch is used on faces of a dextrose block
 * and must take the floor form or the wall form depending on the face. Each placement uses up one
 * item of the stack.
 */
package net.mcreator.candylands.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

/** Items that place their block in their own way: the lollipop pad on a fluid, the jam torch on a floor or a wall. */
public class PlacingItemsTest {
	/**
	 * Spawns a player into the level holding the given stack, count included.
	 */
	private static ServerPlayer holding(StandInLoader loader, ItemStack stack) {
		ServerPlayer player = new ServerPlayer(loader.server, loader.serverLevel);
		loader.serverLevel.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	public void aLollipopPadFloatsOnTheFluidSourceLookedAt() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		// Positions at x = 600 and x = 610 keep this test's blocks apart from the torch test's.
		BlockPos syrup = new BlockPos(600, 68, 0);
		level.m_7731_(syrup, CandylandsModBlocks.MAPLE_SYRUP.get().m_49966_(), 3);
		ServerPlayer player = holding(loader, new ItemStack(CandylandsModItems.LOLLIPOP_PAD.get(), 2));
		// The player stands directly above the syrup at pitch 90, looking down, so the pad's use
		// reaches the fluid without a block click.
		player.m_7678_(600.5, 70, 0.5, 0, 90);
		// A use in the air, not on a block, unlike the torch below.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertSame(CandylandsModBlocks.LOLLIPOP_PAD_BLOCK.get(), level.m_8055_(syrup.m_7494_()).m_60734_());
		assertSame(CandylandsModBlocks.MAPLE_SYRUP.get(), level.m_8055_(syrup).m_60734_());
		// Two pads went in and one is left, so exactly one was placed.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	public void aJamTorchStandsOnAFloorAndHangsOnAWall() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos ground = new BlockPos(610, 68, 0);
		level.m_7731_(ground, CandylandsModBlocks.DEXTROSE_BLOCK.get().m_49966_(), 3);
		ServerPlayer player = holding(loader, new ItemStack(CandylandsModItems.JAM_TORCH.get(), 2));
		// A hit on the top face at y 69, the top of the block at y 68, puts the floor torch on the
		// block above.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(610.5, 69, 0.5), Direction.UP, ground, false)));
		assertSame(CandylandsModBlocks.FLOOR_JAM_TORCH.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// x 611 is the east face of the block at x 610; with Direction.EAST the wall torch goes
		// into the neighbouring block to the east.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(611, 68.5, 0.5), Direction.EAST, ground, false)));
		assertSame(CandylandsModBlocks.WALL_JAM_TORCH.get(), level.m_8055_(ground.m_121945_(Direction.EAST)).m_60734_());
		// Both torches have been used, so the hand stack is empty.
		assertTrue(player.m_21205_().m_41619_());
	}
}
