// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.phys.shapes;

import java.util.*;
import net.minecraft.world.phys.AABB;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of()), BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	public static VoxelShape m_83040_() { return EMPTY; } // empty
	public static VoxelShape m_83144_() { return BLOCK; } // block
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new AABB(x1, y1, z1, x2, y2, z2))); } // box

	/**
	 * This only joins the box lists, while the game merges the shapes into one voxel union.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { // or
		List<AABB> all = new ArrayList<>(first.boxes);
		for (VoxelShape s : others) all.addAll(s.boxes);
		return new VoxelShape(all);
	}
}
