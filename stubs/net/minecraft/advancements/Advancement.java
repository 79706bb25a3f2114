// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.advancements;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Map<String, Object> criteria) { // criterion name → its JSON
}
