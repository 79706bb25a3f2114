/*
 * Drops three item entities at x, y, z on a server level: one PETRI_DISH and two separate
 * BARKITY_POWDER_BLOCK entities, each built in its own block with m_32010_(10) and then added with
 * m_7967_. A world that is not a ServerLevel gets nothing.
 */
package net.mcreator.barkityverse.procedures;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PetriDishFullBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModBlocks.PETRI_DISH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModBlocks.BARKITY_POWDER_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// A second, separate powder entity holding its own one-item stack, rather than one stack
		// of two.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModBlocks.BARKITY_POWDER_BLOCK.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
