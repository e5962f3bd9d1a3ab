// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

/** Every state of one owner: all combinations of its properties' values, the first one being any(). */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final List<Property<?>> properties;
	private final List<S> states = new ArrayList<>();

	/**
	 * The game builds a codec from defaultGetter; this stub ignores it.
	 */
	protected StateDefinition(Function<O, S> defaultGetter, O owner, Factory<O, S> factory, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = List.copyOf(properties);
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(property, value);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			state.table = table;
			table.put(combo, state);
			states.add(state);
		}
	}

	public S m_61090_() {
		return states.get(0);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> property : add)
				if (properties.put(property.m_61708_(), property) != null)
					throw new IllegalArgumentException(owner + " has the property " + property.m_61708_() + " twice");
			return this;
		}

		public StateDefinition<O, S> m_61101_(Function<O, S> defaultGetter, Factory<O, S> factory) {
			return new StateDefinition<>(defaultGetter, owner, factory, new ArrayList<>(properties.values()));
		}
	}
}
