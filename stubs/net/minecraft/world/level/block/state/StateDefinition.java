// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties;
	private final List<S> states = new ArrayList<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = List.of(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos) for (Comparable<?> v : p.m_6908_()) {
				Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
				m.put(p, v);
				next.add(m);
			}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> c : combos) states.add(factory.apply(owner, Collections.unmodifiableMap(c)));
		for (S s : states) table.put(s.m_61148_(), s);
		for (S s : states) s.table = table;
	}

	public S m_61090_() { return states.get(0); } // any
	public List<S> m_61056_() { return Collections.unmodifiableList(states); } // getPossibleStates
	public Property<?> m_61081_(String name) { return properties.get(name); } // getProperty

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new TreeMap<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(Property<?>... ps) { // add
			// A duplicate name silently replaces the earlier property, and single-value properties
			// pass, where Minecraft throws an IllegalArgumentException.
			for (Property<?> p : ps) properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) { return new StateDefinition<>(owner, properties, factory); }
	}
}
