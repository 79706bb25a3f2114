// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final Entity source;
	private final double x, y, z;
	private final float r;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius) { this.level = level; this.source = source; this.x = x; this.y = y; this.z = z; r = radius; }

	public void m_46061_(boolean breakBlocks) { // explode
		Set<BlockPos> broken = new LinkedHashSet<>();
		for (int i = 0; i < 16 && breakBlocks; i++) for (int j = 0; j < 16; j++) for (int k = 0; k < 16; k++) {
			if (i % 15 != 0 && j % 15 != 0 && k % 15 != 0) continue;
			double dx = i / 7.5 - 1, dy = j / 7.5 - 1, dz = k / 7.5 - 1, l = Math.sqrt(dx * dx + dy * dy + dz * dz), px = x, py = y, pz = z;
			for (double f = r * (0.7 + Math.random() * 0.6); f > 0; f -= 0.225, px += dx / l * 0.3, py += dy / l * 0.3, pz += dz / l * 0.3) {
				BlockPos p = BlockPos.m_274561_(px, py, pz);
				Block b = level.m_8055_(p).m_60734_();
				if (b != Blocks.f_50016_ && (f -= (b.m_7325_() + 0.3) * 0.3) > 0) broken.add(p);
			}
		}
		for (BlockPos p : broken) {
			BlockState s = level.m_8055_(p);
			// Broken blocks drop nothing here, unlike Minecraft, which drops their loot.
			level.setBlock(p, Blocks.f_50016_.m_49966_(), false);
			s.m_60734_().m_7592_(level, p, this);
		}
		int hurt = 0;
		for (Entity e : new ArrayList<>(level.entities)) {
			// Omits Minecraft's exposure factor, so walls never shield entities from damage here.
			double s = 1 - Math.sqrt(e.m_20275_(x, y, z)) / (2 * r);
			if (e != source && s >= 0 && e.m_6469_(e.m_269291_().m_269036_(source, source), (int) ((s * s + s) / 2 * 7 * 2 * r + 1))) hurt++;
		}
		System.out.printf("[explosion] %.1f %.1f %.1f power %.1f: %d blocks broken, %d entities hurt%n", x, y, z, r, broken.size(), hurt);
	}
}
