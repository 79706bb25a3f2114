/*
 * For a Player, calls m_38707_(8, 0.3f) on its food data. For any non-null entity it then sets the
 * block at x, y, z to f_50016_'s default state with flag 3, so a non-player entity still clears
 * the block.
 */
package net.mcreator.barkityverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PieOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38707_(8, 0.3f);
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
