/*
 * Trade step gated by a cooldown flag. The step runs when the source entity's mrbarkitycooldown is
 * false and its m_21205_ stack holds Items.f_42416_. It then removes one such item from a player,
 * gives one BARKITY_DOLLAR, and sets and syncs the flag. Work queued with a delay argument of 1
 * clears the flag and syncs it again. The flag lives in the player-variables capability, so other
 * readers of that capability see it too.
 */
package net.mcreator.barkityverse.procedures;

import net.mcreator.barkityverse.BarkityVerseMod;
import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.mcreator.barkityverse.network.BarkityVerseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class MrBarkityRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		boolean cooldown = false;
		// If the capability is missing, a new PlayerVariables stands in, and its default flag
		// value decides the check.
		if (!(sourceentity.getCapability(BarkityVerseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BarkityVerseModVariables.PlayerVariables())).mrbarkitycooldown && (sourceentity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21205_()
				: ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42416_);
				// Matches by item only, so stack data is ignored, and the count 1 limits removal
				// to a single item.
				_player.m_150109_().m_36022_(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BarkityVerseModItems.BARKITY_DOLLAR.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the dollar to the inventory, or drops it when it does not
				// fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				boolean _setval = (boolean) true;
				// The flag is set before the reset is queued, so a repeat interaction before that
				// work runs fails the check above.
				sourceentity.getCapability(BarkityVerseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((BarkityVerseModVariables.PlayerVariables) capability).mrbarkitycooldown = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
			// The lambda keeps sourceentity and, when the queued work runs, writes false and syncs
			// again.
			BarkityVerseMod.queueServerWork(1, () -> {
				{
					boolean _setval = (boolean) false;
					sourceentity.getCapability(BarkityVerseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((BarkityVerseModVariables.PlayerVariables) capability).mrbarkitycooldown = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			});
		}
	}
}
