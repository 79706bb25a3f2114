// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Does nothing, whereas the game returns or drops any stack still carried on the cursor.
	 */
	public void m_6877_(Player player) {}
	public void m_38946_() {}

	public ItemStack takeFromSlot(int n, Player player) {
		Slot s = f_38839_.get(n);
		ItemStack it = s.m_7993_();
		if (it.m_41619_() || !s.m_8010_(player)) return ItemStack.f_41583_;
		if (s.container instanceof Inventory) {
			for (Slot t : f_38839_) if (!(t.container instanceof Inventory) && t.m_7993_().m_41619_() && t.m_5857_(it)) { t.m_5852_(s.m_6201_(it.m_41613_())); return t.m_7993_().m_41777_(); }
			return ItemStack.f_41583_;
		}
		ItemStack taken = s.m_6201_(s.m_7993_().m_41613_()), shown = taken.m_41777_();
		s.m_142406_(player, taken);
		player.m_150109_().m_150079_(taken);
		return shown;
	}
}
