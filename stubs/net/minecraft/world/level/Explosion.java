// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float r;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) { this.level = level; this.source = source; this.x = x; this.y = y; this.z = z; r = radius; }

	/** A block breaks when the ray from the centre reaches it with power left: the game's rule, each 0.3 step costs 0.225
	 * plus (resistance + 0.3) * 0.3 of the block it passes. Then the entities within 2r are hurt, as in the game. */
	public void m_46061_(boolean breakBlocks) { // explode
		List<BlockPos> broken = new ArrayList<>();
		for (int i = -(int) r; i <= r && breakBlocks; i++) for (int j = -(int) r; j <= r; j++) for (int k = -(int) r; k <= r; k++) {
			BlockPos p = BlockPos.m_274561_(x + i, y + j, z + k);
			double d = Math.sqrt(i * i + j * j + k * k), power = r * (0.7 + Math.random() * 0.6);
			for (double t = 0; t <= d && power > 0; t += 0.3) {
				double q = t / Math.max(d, 1e-9);
				BlockState s = level.m_8055_(BlockPos.m_274561_(x + i * q, y + j * q, z + k * q));
				power -= 0.225 + (s.m_60734_() == Blocks.f_50016_ ? 0 : (s.m_60734_().m_7325_() + 0.3) * 0.3);
			}
			if (d <= r && power > 0 && !level.m_46859_(p)) broken.add(p);
		}
		for (BlockPos p : broken) {
			BlockState s = level.m_8055_(p);
			level.setBlock(p, Blocks.f_50016_.m_49966_(), false);
			s.m_60734_().m_7592_(level, p, this);
		}
		int hurt = 0;
		for (Entity e : new ArrayList<>(level.entities)) {
			double s = 1 - Math.sqrt(e.m_20275_(x, y, z)) / (2 * r);
			if (e != source && s >= 0 && e.m_6469_(e.m_269291_().m_269036_(source, source), (int) ((s * s + s) / 2 * 7 * 2 * r + 1))) hurt++;
		}
		System.out.printf("[explosion] %.1f %.1f %.1f power %.1f: %d blocks broken, %d entities hurt%n", x, y, z, r, broken.size(), hurt);
	}
}
