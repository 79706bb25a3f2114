// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.core;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> extends Supplier<T> {
	boolean m_203373_(ResourceLocation id); // is

	static <T> Holder<T> of(ResourceLocation id, T value) {
		return new Holder<>() {
			public T get() { return value; }
			public boolean m_203373_(ResourceLocation other) { return id.equals(other); }
		};
	}
}
