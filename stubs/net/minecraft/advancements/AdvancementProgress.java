// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> criteria, granted = new HashSet<>();

	public AdvancementProgress(Advancement advancement) { criteria = advancement.criteria().keySet(); }
	public boolean m_8193_() { return !criteria.isEmpty() && granted.containsAll(criteria); } // isDone
	public Iterable<String> m_8219_() { List<String> left = new ArrayList<>(criteria); left.removeAll(granted); return left; } // getRemainingCriteria (a copy)
	public boolean grant(String criterion) { return criteria.contains(criterion) && granted.add(criterion); }
}
