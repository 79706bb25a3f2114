// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public class StructurePlaceSettings {
	public StructurePlaceSettings m_74379_(Rotation r) { return this; } // setRotation
	public StructurePlaceSettings m_74377_(Mirror m) { return this; } // setMirror
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; } // setIgnoreEntities
}
