/*
 * Runs only while the player's open menu f_36096_ is a BarkityDungNote4Menu. It calls m_6915_ on
 * the player, then walks the entity's item-handler capability slot by slot, adding up the counts
 * of Items.f_42415_. When the running total reaches 32, it removes 32 of that item, gives one
 * DUNGEON_KEY, awards the remaining criteria of man_of_very_bad_trades to a server player, and
 * stops. If the total stays below 32, nothing is taken or given.
 */
package net.mcreator.barkityverse.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.mcreator.barkityverse.world.inventory.BarkityDungNote4Menu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class Pay32DiasDialogueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double diamonds = 0;
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BarkityDungNote4Menu) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			diamonds = 0;
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					// Reads a copy of the stack, so the scan never edits slots; removal goes
					// through the player inventory later.
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (Items.f_42415_ == itemstackiterator.m_41720_()) {
						diamonds = diamonds + itemstackiterator.m_41613_();
						// Example: stacks of 20 and then 15 give totals of 20 and 35, so the trade
						// fires on the second stack.
						if (diamonds >= 32) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(Items.f_42415_);
								// Removes through the player inventory and the f_36095_ container,
								// which is separate from the handler scanned above.
								_player.m_150109_().m_36022_(_stkprov -> _stktoremove.m_41720_() == _stkprov.m_41720_(), (int) (32), _player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(BarkityVerseModItems.DUNGEON_KEY.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("barkity_verse:man_of_very_bad_trades"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								// Only progress that is not yet done is touched, so repeat trades
								// award no criteria again.
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							// Leaving the loop here means one call trades at most once, even when
							// the player holds 64 or more.
							break;
						}
					}
				}
			}
		}
	}
}
