// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The game's server with one level: a tick fires the server tick events around the level's tick. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, hasTimeLeft, this));
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, hasTimeLeft, this));
	}
}
