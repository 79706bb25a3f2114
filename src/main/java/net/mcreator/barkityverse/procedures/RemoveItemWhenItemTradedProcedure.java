/*
 * When the player's open menu is a Supplier whose get() returns a Map, calls m_6201_(1) on the
 * Slot stored under key 0 and then m_38946_ on the menu. Non-players and other menus are left
 * untouched.
 */
package net.mcreator.barkityverse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RemoveItemWhenItemTradedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			(entity instanceof Player _plr ? _plr.f_36096_ : null).m_38946_();
		}
	}
}
