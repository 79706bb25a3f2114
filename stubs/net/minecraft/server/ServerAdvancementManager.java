// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class ServerAdvancementManager { // data/<ns>/advancements/*.json
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Keeps only criteria, read once here; the game reloads full advancements with data.
	 */
	@SuppressWarnings("unchecked")
	public ServerAdvancementManager() { ModLoader.files("data", "advancements").forEach((id, json) -> advancements.put(id, new Advancement(id, (Map<String, Object>) ((Map<?, ?>) json).get("criteria")))); }
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); } // getAdvancement
	public Collection<Advancement> all() { return advancements.values(); }
}
