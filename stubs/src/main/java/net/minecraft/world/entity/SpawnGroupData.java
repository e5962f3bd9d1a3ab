// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity;

/** Data that mobs spawned as one group share. */
public interface SpawnGroupData {
}
