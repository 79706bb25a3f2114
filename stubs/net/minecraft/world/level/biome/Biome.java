// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public class Biome {
	public final ResourceLocation id;

	public Biome(ResourceLocation id) { this.id = id; }
	public String toString() { return id.toString(); }
}
