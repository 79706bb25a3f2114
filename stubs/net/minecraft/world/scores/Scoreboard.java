// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.scores;

import java.util.*;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>(), teamOf = new HashMap<>();

	public PlayerTeam m_83489_(String name) { return teams.get(name); } // getPlayerTeam

	public PlayerTeam m_83492_(String name) { // addPlayerTeam
		if (teams.containsKey(name)) throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		// Prints each new team to standard output, which the game's scoreboard does not.
		System.out.println("[team] added " + name);
		return teams.computeIfAbsent(name, PlayerTeam::new);
	}

	public boolean m_6546_(String entry, PlayerTeam team) { // addPlayerToTeam
		PlayerTeam old = teamOf.put(entry, team);
		if (old != null) old.players.remove(entry);
		team.players.add(entry);
		System.out.println("[team] " + entry + " joined " + team.m_5758_());
		return true;
	}
}
