// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final Random rng = new Random();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public DifficultyInstance m_6436_(BlockPos p) { return new DifficultyInstance(); } // getCurrentDifficultyAt
	/**
	 * Makes a new manager on each call instead of returning the server's shared one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); } // getStructureManager
	/**
	 * Returns the particle count n, whereas the game returns how many players the particles were
	 * sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T o, double x, double y, double z, int n, double dx, double dy, double dz, double speed) { particles(o, x, y, z, dx, dy, dz, n); return n; } // sendParticles

	@Override
	public void tick() {
		time++;
		for (Object[] t : new ArrayList<>(scheduled)) {
			BlockPos p = (BlockPos) t[0];
			if ((long) t[2] > time || !scheduled.remove(t)) continue;
			BlockState s = m_8055_(p);
			if (s.m_60734_() == t[1]) s.m_60734_().m_213897_(s, this, p, f_46441_);
		}
		int speed = m_46469_().getInt("randomTickSpeed");
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
			Block b = e.getValue().m_60734_();
			if (b.m_6724_(e.getValue()) && rng.nextInt(4096) < speed && blocks.get(e.getKey()) == e.getValue()) b.m_213898_(e.getValue(), this, e.getKey(), f_46441_);
		}
		super.tick();
	}
}
