// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** The base values of the attributes an entity type has. */
public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = Map.copyOf(values);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public double m_22245_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public boolean m_22258_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(values);
		}
	}
}
