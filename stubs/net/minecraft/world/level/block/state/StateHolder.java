// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_; // owner
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; this.values = values; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; } // getValues

	public <T extends Comparable<T>> T m_61143_(Property<T> p) { // getValue
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p.m_61708_() + " as it does not exist in " + f_61112_);
		return p.m_61709_().cast(values.get(p));
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> p, V v) { // setValue
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		S s = m.put(p, v) == null ? null : table.get(m);
		// Minecraft reports a missing property as not existing; this stub gives the same
		// cannot-set message as for a disallowed value.
		if (s == null) throw new IllegalArgumentException("Cannot set property " + p.m_61708_() + " to " + v + " on " + f_61112_);
		return s;
	}

	public String toString() { return f_61112_ + (values.isEmpty() ? "" : values.toString().replace(" ", "").replace('{', '[').replace('}', ']').toLowerCase()); }
}
