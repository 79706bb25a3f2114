// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Values: Byte (booleans), Double, String. */
public class CompoundTag implements Tag {
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double v) { values.put(key, v); } // putDouble
	public void m_128379_(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); } // putBoolean
	public boolean m_128471_(String key) { return values.get(key) instanceof Number n && n.byteValue() != 0; } // getBoolean

	@Override public String toString() { // SNBT
		StringBuilder b = new StringBuilder("{");
		values.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v instanceof String ? "\"" + v + "\"" : v + (v instanceof Double ? "d" : "b")));
		return b.append('}').toString();
	}
}
