// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }

	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41777_() { ItemStack s = new ItemStack(item, count); s.damage = damage; return m_41619_() ? f_41583_ : s; }
	public ItemStack m_41620_(int n) { ItemStack s = m_41777_(); int k = Math.min(n, m_41613_()); s.count = k; count -= k; return k > 0 ? s : f_41583_; }
	public int m_41741_() { return m_41720_().maxStackSize; }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && a.damage == b.damage; }
	public boolean m_204117_(TagKey<Item> tag) { return tag.contains(m_41720_()); }
	public String toString() { return m_41613_() + " " + m_41720_() + (damage > 0 ? " damage " + damage + "/" + m_41720_().maxDamage : ""); }

	public void m_41721_(int d) { damage = d; }
	/**
	 * Ignores the random source, so Unbreaking never spares a hit here, unlike Minecraft.
	 */
	public boolean m_220157_(int n, RandomSource random, ServerPlayer player) { return m_41720_().maxDamage > 0 && (damage += n) >= m_41720_().maxDamage; }
	public <T extends LivingEntity> void m_41622_(int n, T entity, Consumer<T> onBroken) {
		if (entity.m_9236_().m_5776_() || entity instanceof Player p && p.m_7500_() || !m_220157_(n, null, null)) return;
		onBroken.accept(entity);
		m_41774_(1);
		damage = 0;
	}
}
