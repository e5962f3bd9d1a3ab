// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.nbt;

/** A tag of named values (a mob's spawn may be handed one). */
public class CompoundTag {
}
