/*
 * Only on a ServerLevel: emits five f_175830_ particles centred on the block's top face (x+0.5,
 * y+1, z+0.5); other levels get none.
 */
package net.mcreator.barkityverse.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class BarkityAtmClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, (x + 0.5), (y + 1), (z + 0.5), 5, 0.3, 0.3, 0.3, 0.05);
	}
}
