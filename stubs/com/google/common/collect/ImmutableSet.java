// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package com.google.common.collect;

import java.util.*;

public class ImmutableSet<E> extends LinkedHashSet<E> { // the stand-in never changes one after making it
	public static <E> ImmutableSet<E> of() { return new ImmutableSet<>(); }
	public static <E> ImmutableSet<E> copyOf(Collection<? extends E> elements) { ImmutableSet<E> s = new ImmutableSet<>(); s.addAll(elements); return s; }
}
