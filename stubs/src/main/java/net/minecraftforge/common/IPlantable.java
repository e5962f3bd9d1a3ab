// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraftforge.common;

/** A block that grows on another one: the ground block says whether it holds it. */
public interface IPlantable {
}
