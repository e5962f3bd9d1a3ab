/*
 * Drives the jam geyser's two block forms using the place, playerHolding and rightClick helpers
 * from LockBlockTest. One test right-clicks the full geyser while holding sugar sticks: it must
 * turn into the empty form, take one stick and give a jam torch, and a second click on the empty
 * form must take nothing. The other test calls the empty form's m_213898_ directly, as a random
 * tick would. It then counts particles added to the client particle engine's list to check the
 * refill effect.
 */
package net.mcreator.candylands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.candylands.CandylandsModTest;
import net.mcreator.candylands.client.particle.JamGeyserExplodingParticleParticle;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModItems;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

public class GeyserBlockTest {
	@Test
	public void aSugarStickInAFullGeyserBecomesAJamTorchAndEmptiesIt() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		// Each test uses its own x coordinate (300, 310) so blocks placed in the shared server
		// level do not overlap.
		BlockPos pos = new BlockPos(300, 70, 100);
		LockBlockTest.place(level, pos, CandylandsModBlocks.FULL_JAM_GEYSER.get());
		ServerPlayer player = LockBlockTest.playerHolding(loader, CandylandsModItems.SUGAR_STICK.get(), 2);
		LockBlockTest.rightClick(level, player, pos);
		assertSame(CandylandsModBlocks.JAM_GEYSER.get(), level.m_8055_(pos).m_60734_());
		// Two sticks held, one used: one is left.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(CandylandsModItems.JAM_TORCH.get())));
		// This click hits the empty JAM_GEYSER. Since the stick count stays at 1, the empty form
		// does not use up sticks.
		LockBlockTest.rightClick(level, player, pos);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	public void anEmptyGeyserFillsUpOnARandomTickAndAFullOneNeedsAStick() throws Exception {
		StandInLoader loader = CandylandsModTest.load();
		ServerLevel level = loader.serverLevel;
		BlockPos pos = new BlockPos(310, 70, 100);
		LockBlockTest.place(level, pos, CandylandsModBlocks.JAM_GEYSER.get());
		List<Particle> particles = loader.minecraft.f_91061_.f_107289_;
		// The particle list outlives a single test, so its size is taken first and only particles
		// added by this tick are counted.
		int before = particles.size();
		level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, level.f_46441_);
		assertSame(CandylandsModBlocks.FULL_JAM_GEYSER.get(), level.m_8055_(pos).m_60734_());
		// Exactly 30 new particles are expected, and every one of them must be a
		// JamGeyserExplodingParticleParticle.
		assertEquals(30, particles.size() - before);
		assertTrue(particles.stream().skip(before).allMatch(p -> p instanceof JamGeyserExplodingParticleParticle));
		// A null item leaves the new player's hand as created, so this click is made with nothing
		// held.
		ServerPlayer player = LockBlockTest.playerHolding(loader, null, 0);
		LockBlockTest.rightClick(level, player, pos);
		// Without a stick the full geyser stays full and no jam torch is given.
		assertSame(CandylandsModBlocks.FULL_JAM_GEYSER.get(), level.m_8055_(pos).m_60734_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(CandylandsModItems.JAM_TORCH.get())));
	}
}
