// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/** Where the player set a bed or anchor: none until one is used, and the overworld. */
	private BlockPos respawnPosition;
	private ResourceKey<Level> respawnDimension = Level.f_46428_;

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** Moves the player there, into that level if it is another one. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_) {
			((ServerLevel) f_19853_).removePlayer(this);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
	}

	/** doCloseContainer, what the server does when its client closes the menu: the open menu is removed, then the player's own inventory is open again. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** The server closing the menu itself removes it the same way. */
	@Override
	public void m_6915_() {
		// The game also sends the client a close packet first; here the menu is only removed.
		m_9230_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** The stand-in's client shows the message on the console. */
	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString());
	}
}
