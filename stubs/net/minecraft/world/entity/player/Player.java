// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import java.util.List;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class Player extends LivingEntity {
	final Inventory inv = new Inventory(this);
	final FoodData food = new FoodData();
	final GameProfile profile;
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level l, BlockPos p, float yRot, GameProfile g) {
		super(EntityType.f_20532_, l);
		profile = g;
		m_7678_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5, yRot, 0);
	}
	public Inventory m_150109_() { return inv; }
	public FoodData m_36324_() { return food; }
	/**
	 * Skips only on the client, whereas the game also skips exhaustion for players whose abilities
	 * make them invulnerable, such as in creative.
	 */
	public void m_36399_(float f) { if (!level.m_5776_()) food.m_38703_(f); } // causeFoodExhaustion
	public GameProfile m_36316_() { return profile; }
	public Component m_5446_() { return Component.m_237113_(profile.getName()); }
	public boolean m_7500_() { return false; }
	public void m_5661_(Component c, boolean actionBar) { System.out.println("[message] " + c.getString()); }
	public ItemStack m_6844_(EquipmentSlot s) { return part(s).get(s.m_20749_() % part(s).size()); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { part(s).set(s.m_20749_() % part(s).size(), i); }
	List<ItemStack> part(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inv.f_35974_.subList(inv.f_35977_, 36) : s == EquipmentSlot.OFFHAND ? inv.f_35976_ : inv.f_35975_; }

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!level.m_5776_()) food.m_38710_(this);
		for (int i = 0; i < 41; i++) inv.m_8020_(i).m_41720_().m_6883_(inv.m_8020_(i), level, this, i % 36, i == inv.f_35977_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
	public void m_6915_() {
		AbstractContainerMenu m = f_36096_;
		f_36096_ = f_36095_;
		if (m != f_36095_) m.m_6877_(this);
	}
	public ItemEntity m_36176_(ItemStack s, boolean name) {
		ItemEntity e = new ItemEntity(level, x, y + 1.2, z, s);
		System.out.println("[item] dropped " + s + " by " + this);
		level.m_7967_(e);
		return e;
	}
	public ItemStack m_5584_(Level l, ItemStack s) {
		FoodProperties f = s.m_41720_().m_41473_();
		food.m_38707_(f.m_38744_(), f.m_38745_());
		System.out.println("[item] eaten " + s.m_41720_() + " by " + this + ", food " + food.m_38702_());
		return super.m_5584_(l, s);
	}
	public void m_5706_(Entity t) {
		ItemStack s = m_21205_();
		m_21011_(InteractionHand.MAIN_HAND, false);
		// Damage is 1 plus the tiered item's attack damage, with none of the game's attack
		// cooldown, critical hits or enchantment bonus.
		if (t.m_6469_(SOURCES.m_269075_(this), 1 + (s.m_41720_() instanceof TieredItem i ? i.attackDamage : 0)) && t instanceof LivingEntity le) s.m_41720_().m_7579_(s, le, this);
	}
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction side) {
		return c == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> new InvWrapper(inv)).cast() : super.getCapability(c, side);
	}
}
