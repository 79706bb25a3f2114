// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.tags;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/** Plain: is the value's id listed in data/<ns>/tags/<registry>s/<path>.json (#tags followed)? */
	public boolean contains(T value) { return members(location).contains(ForgeRegistry.of(registry).getKey(value)); }

	private Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> out = new HashSet<>();
		if (ModLoader.files("data", "tags/" + registry.m_135782_().m_135815_() + "s").get(tag) instanceof Map<?, ?> json)
			for (Object v : (List<?>) json.get("values")) {
				// Object entries count by id alone; their required flag is not read.
				String s = String.valueOf(v instanceof Map<?, ?> m ? m.get("id") : v);
				if (s.startsWith("#")) out.addAll(members(new ResourceLocation(s.substring(1)))); else out.add(new ResourceLocation(s));
			}
		return out;
	}
}
