// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.scores;

import java.util.*;

public class PlayerTeam {
	private final String name;
	public final Set<String> players = new LinkedHashSet<>();

	public PlayerTeam(String name) { this.name = name; }
	public String m_5758_() { return name; } // getName
}
