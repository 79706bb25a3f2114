// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = list(36), f_35975_ = list(4), f_35976_ = list(1);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player p) { f_35978_ = p; }
	static List<ItemStack> list(int n) { return Arrays.asList(Collections.nCopies(n, ItemStack.f_41583_).toArray(new ItemStack[n])); }
	List<ItemStack> part(int i) { return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_; }
	public int m_6643_() { return 41; }
	static int at(int i) { return i < 36 ? i : i < 40 ? i - 36 : 0; }
	public ItemStack m_8020_(int i) { return part(i).get(at(i)); }
	public void m_6836_(int i, ItemStack s) { part(i).set(at(i), s); }
	public boolean m_36054_(ItemStack s) {
		int n = s.m_41613_();
		// Fills only the 36 main slots, topping up matching stacks in the first pass and empty
		// slots in the second, whereas the game tries the selected and offhand slots first.
		for (int i = 0; i < 72 && !s.m_41619_(); i++) {
			ItemStack t = f_35974_.get(i % 36);
			if (i > 35 && t.m_41619_()) f_35974_.set(i - 36, s.m_41620_(s.m_41741_()));
			else if (i < 36 && !t.m_41619_() && ItemStack.m_150942_(t, s)) { int k = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_()); t.m_41764_(t.m_41613_() + k); s.m_41774_(k); }
		}
		return s.m_41613_() < n;
	}
	public void m_150079_(ItemStack s) { m_36054_(s); if (!s.m_41619_()) f_35978_.m_36176_(s, false); }
	/**
	 * Matches on item alone, whereas the game also requires equal tags.
	 */
	public boolean m_36063_(ItemStack s) { for (int i = 0; i < 41; i++) if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == s.m_41720_()) return true; return false; }
	public int m_36022_(Predicate<ItemStack> p, int max, Container craft) { return clear(craft, p, max, clear(this, p, max, 0)); }
	static int clear(Container c, Predicate<ItemStack> p, int max, int done) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			int k = s.m_41619_() || !p.test(s) ? 0 : max <= 0 ? s.m_41613_() : Math.min(max - done, s.m_41613_());
			if (max != 0) s.m_41774_(k);
			if (k > 0 && s.m_41619_()) c.m_6836_(i, ItemStack.f_41583_);
			done += k;
		}
		return done;
	}
}
