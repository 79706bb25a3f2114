/*
 * Drops two items at (x, y, z) on a server level, each chosen by its own roll: RAZOR_BLADE when
 * the roll is below 5, otherwise RAW_BARKITY. Each drop gets m_32010_(10) before it is added to
 * the level.
 */
package net.mcreator.barkityverse.procedures;

import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EmoBarkityEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With bounds 1 and 10 and a cutoff below 5, the values 1 to 4 go to the razor branch. The
		// two rolls are independent, so a death can yield two blades, two raw items, or one of
		// each.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModItems.RAZOR_BLADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModItems.RAW_BARKITY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModItems.RAZOR_BLADE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModItems.RAW_BARKITY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
