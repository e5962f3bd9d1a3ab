// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.server.level.ServerPlayer;

/** The client: its level, its own player and the screen it shows (in a window of 854x480 at GUI scale 2). */
public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	private final TextureManager textureManager = new TextureManager();
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	/** The stand-in's connection: the player this client plays as on its integrated server, where its packets go. */
	public final ServerPlayer playerOnServer;

	public Minecraft(ServerPlayer playerOnServer) {
		instance = this;
		this.playerOnServer = playerOnServer;
		this.f_91074_ = new LocalPlayer(this, f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	public TextureManager m_91097_() {
		return textureManager;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
