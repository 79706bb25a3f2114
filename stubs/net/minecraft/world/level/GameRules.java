// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	/**
	 * Only these two rules exist here, unlike Minecraft's full set.
	 */
	private final Map<String, String> rules = new HashMap<>(Map.of("randomTickSpeed", "3", "mobGriefing", "true"));

	public int getInt(String name) { return Integer.parseInt(rules.get(name)); }
	public boolean getBool(String name) { return Boolean.parseBoolean(rules.get(name)); }

	public boolean set(String name, String value) {
		String old = rules.get(name);
		if (old == null || !value.matches(old.matches("true|false") ? "true|false" : "-?\\d{1,9}")) return false;
		rules.put(name, value);
		return true;
	}
}
