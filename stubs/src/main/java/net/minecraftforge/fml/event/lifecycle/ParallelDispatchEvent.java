// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A setup event; the stand-in loads on one thread, so work queued for the main thread runs at once. */
public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, Runnable::run);
	}
}
