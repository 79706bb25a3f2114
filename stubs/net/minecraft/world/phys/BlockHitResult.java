// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;

	public BlockHitResult(Vec3 at, Direction direction, BlockPos pos, boolean inside) { super(at); this.direction = direction; this.pos = pos; }
	public Direction m_82434_() { return direction; } // getDirection
	public BlockPos m_82425_() { return pos; } // getBlockPos
}
