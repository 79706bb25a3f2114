// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.network.chat;

import java.util.Map;
import net.minecraftforge.fml.ModLoader;

public class MutableComponent implements Component {
	private final String text, key; // key: null when literal

	MutableComponent(String text, String key) { this.text = text; this.key = key; }

	@Override public String getString() { // a translatable text comes from the mod's assets/<ns>/lang/en_us.json, else its key
		if (key == null) return text;
		for (Map.Entry<?, ?> e : ModLoader.files("assets", "lang").entrySet())
			if (e.getKey().toString().endsWith(":en_us") && ((Map<?, ?>) e.getValue()).get(key) instanceof String s) return s;
		return key;
	}
	@Override public String toString() { return getString(); }
}
