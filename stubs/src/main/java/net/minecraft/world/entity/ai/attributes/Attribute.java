// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.ai.attributes;

/** An attribute by name with the value an entity has when its type names none. */
public class Attribute {
	private final double defaultValue;
	private final String descriptionId;

	/**
	 * Unlike the game's ranged attributes, values here are never clamped.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return descriptionId;
	}
}
