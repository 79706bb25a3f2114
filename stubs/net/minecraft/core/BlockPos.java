// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); } // containing
	public BlockPos m_121945_(Direction d) { return new BlockPos(m_123341_() + d.x, m_123342_() + d.y, m_123343_() + d.z); } // relative
}
