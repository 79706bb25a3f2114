/*
 * Turns the full stake back into an empty one and hands back the handcuffed character. It replaces
 * the block at the position with BARKITY_STAKE_EMPTY's default state and copies over any
 * properties with matching names. On a ServerLevel it then spawns a HANDCUFFED_BARKITY item entity
 * at the same coordinates. Unlike the empty-stake procedure, it checks no held item or entity.
 */
package net.mcreator.barkityverse.procedures;

import java.util.Map;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BarkityStakeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = BarkityVerseModBlocks.BARKITY_STAKE_EMPTY.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by m_61708_() on the new block's state definition; names
				// the empty stake lacks yield null and are left out.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Setting a value the target property does not accept throws, and the
						// empty catch keeps the default and moves on.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The block swap applies to any LevelAccessor, but the item drop happens only on a
		// ServerLevel, so a non-server accessor gets the block change with no item.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BarkityVerseModItems.HANDCUFFED_BARKITY.get()));
			// The spawned entity gets m_32010_(10) before it is added through m_7967_.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
