// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package com.mojang.serialization;

/** Reads and writes a value from data files; the stand-in reads no world-gen data, so its codecs only name the type. */
public interface Codec<A> {
}
