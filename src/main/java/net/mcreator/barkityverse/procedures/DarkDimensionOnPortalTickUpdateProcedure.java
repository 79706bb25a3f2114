/*
 * Sends a burst of particles and spawns a lightning bolt at the block holding (x, y, z), then
 * returns true. The damage flag starts false on every call, so both effects run on each call on a
 * ServerLevel.
 */
package net.mcreator.barkityverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DarkDimensionOnPortalTickUpdateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean damage = false;
		if (!(damage == true)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, (int) 50, 10, 10, 10, 1);
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			damage = true;
		}
		// Returns true whatever the level type, including when no particles or bolt were produced
		// because the level was not a ServerLevel.
		return true;
	}
}
