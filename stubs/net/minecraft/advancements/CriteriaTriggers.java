// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

public class CriteriaTriggers {
	/** Plain hook: a player killed an entity; awards each player_killed_entity criterion naming its type (or none). */
	public static void playerKilledEntity(ServerPlayer killer, EntityType<?> victim) {
		String type = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(victim));
		for (Advancement a : killer.f_8924_.m_129889_().all())
			a.criteria().forEach((name, json) -> {
				Map<?, ?> c = (Map<?, ?>) json;
				if ("minecraft:player_killed_entity".equals(c.get("trigger")) && (c.get("conditions") == null || names(c.get("conditions"), type))) killer.m_8960_().m_135988_(a, name);
			});
	}

	private static boolean names(Object json, String s) {
		if (json instanceof Map<?, ?> m) json = m.values();
		return json instanceof Collection<?> c ? c.stream().anyMatch(o -> names(o, s)) : s.equals(json);
	}
}
