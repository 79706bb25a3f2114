// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) { return new MutableComponent(text, null); } // literal
	static MutableComponent m_237115_(String key) { return new MutableComponent(null, key); } // translatable
}
