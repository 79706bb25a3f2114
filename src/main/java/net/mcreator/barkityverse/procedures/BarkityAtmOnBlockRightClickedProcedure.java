/*
 * When the entity is a player whose inventory has a BARKITY_DOLLAR, it removes one and gives back
 * a stack of Items.f_42415_ with a random count.
 */
package net.mcreator.barkityverse.procedures;

import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class BarkityAtmOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) BarkityVerseModItems.BARKITY_DOLLAR.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ItemLike) BarkityVerseModItems.BARKITY_DOLLAR.get());
				// The predicate matches by item only, and the count passed is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				// The (int) cast truncates the random value drawn between 0 and 10; for example,
				// 7.9 becomes a count of 7.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 10));
				// Forge's helper puts the stack into the player's inventory and drops whatever
				// does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
