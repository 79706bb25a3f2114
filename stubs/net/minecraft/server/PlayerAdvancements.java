// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) { this.player = player; }
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, AdvancementProgress::new); } // getOrStartProgress

	public boolean m_135988_(Advancement a, String criterion) { // award: prints the advancement when it becomes done
		AdvancementProgress p = m_135996_(a);
		boolean wasDone = p.m_8193_();
		if (!p.grant(criterion)) return false;
		if (!wasDone && p.m_8193_()) System.out.println("[advancement] " + a.id() + " made by " + player.m_36316_().getName());
		return true;
	}
}
