/*
 * Causes an explosion of power 4 at (x, y, z), with no source entity, when the block there is
 * Blocks.f_49990_.
 */
package net.mcreator.barkityverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BarkityToasterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
			// The explosion is created only on a Level whose m_5776_() is false, and it uses
			// Level.ExplosionInteraction.MOB.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
		} else {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49990_) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
