/*
 * Returns true only when world.m_204166_ at the BlockPos built from x, y, z passes m_203373_ with
 * barkity_verse:dark_plains, and false otherwise.
 */
package net.mcreator.barkityverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class IsInDarkPlainsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("barkity_verse:dark_plains"))) {
			return true;
		}
		return false;
	}
}
