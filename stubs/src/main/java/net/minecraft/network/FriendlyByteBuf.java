// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** The game's packet buffer over a Netty buffer that holds the bytes. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}
}
