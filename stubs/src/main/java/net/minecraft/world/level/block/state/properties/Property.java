// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/** A named block-state property with a fixed list of values. */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.clazz = clazz;
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public abstract Collection<T> m_6908_();

	/**
	 * Equality is identity here; the game's properties are equal by name and value class.
	 */
	@Override
	public String toString() {
		return name;
	}
}
