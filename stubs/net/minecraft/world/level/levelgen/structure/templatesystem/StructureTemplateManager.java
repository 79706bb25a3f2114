// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * This stub returns a new template on every call; Minecraft caches one per id.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(); } // getOrCreate
}
