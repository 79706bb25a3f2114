// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, Collection<T> values) { this.name = name; this.clazz = clazz; this.values = List.copyOf(values); }
	public String m_61708_() { return name; } // getName
	public Class<T> m_61709_() { return clazz; } // getValueClass
	public Collection<T> m_6908_() { return values; } // getPossibleValues
	public String toString() { return name; }
}
