// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.block.state.properties;

/** A set of doors, trapdoors, buttons and plates: whether a hand opens them. */
public record BlockSetType(String f_271253_, boolean f_278463_) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
