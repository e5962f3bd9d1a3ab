// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

/** The client's own player object, with its own inventory. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Tells the server to close its menu too, then closes the client's menu and screen. */
	@Override
	public void m_6915_() {
		// Calls the server-side player directly, where the game sends a close packet.
		minecraft.playerOnServer.m_9230_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
