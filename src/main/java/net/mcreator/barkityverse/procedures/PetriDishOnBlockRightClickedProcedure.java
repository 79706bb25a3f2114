/*
 * Fills an empty dish when the entity's held item is BARKITY_POWDER. The block becomes
 * PETRI_DISH_FULL's default state, keeping any property values the two blocks share. A null entity
 * or any other held item leaves the block as it is.
 */
package net.mcreator.barkityverse.procedures;

import java.util.Map;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PetriDishOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BarkityVerseModItems.BARKITY_POWDER.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = BarkityVerseModBlocks.PETRI_DISH_FULL.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each shared property from the old state, as in the full-dish procedure. A
				// value that throws when set is skipped, so that property keeps the default of the
				// new block.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// The block has already changed by this point, but only a Player pays for it. The
			// predicate matches any stack of the powder item and the count 1 removes a single one,
			// so an inventory holding 2 ends with 1, as the petri dish test expects.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(BarkityVerseModItems.BARKITY_POWDER.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
