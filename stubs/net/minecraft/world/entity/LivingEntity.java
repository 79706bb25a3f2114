// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	final AttributeMap attributes;
	final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final ItemStack[] equipment = new ItemStack[6];
	float health;
	ItemStack useItem = ItemStack.f_41583_;
	InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		AttributeSupplier s = ForgeHooks.getAttributesView().get(t);
		attributes = new AttributeMap(s != null ? s : m_21183_().m_22265_());
		health = m_21233_();
		Arrays.fill(equipment, ItemStack.f_41583_);
	}
	/**
	 * Sets only max health 20, whereas the game's base set also includes attributes such as
	 * movement speed, armor and knockback resistance.
	 */
	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) attributes.m_22181_(Attributes.f_22276_); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }

	/**
	 * Takes the full amount at once, with none of the armor, resistance or invulnerability ticks
	 * that the game applies.
	 */
	public boolean m_6469_(DamageSource s, float a) {
		if (health <= 0 || level.m_5776_()) return false;
		health = Math.max(0, health - a);
		System.out.println("[entity] hurt " + this + " by " + s.m_19385_() + " for " + a + ", health " + health);
		if (health <= 0) m_6667_(s);
		return true;
	}
	public void m_6074_() { m_6469_(SOURCES.m_269341_(), Float.MAX_VALUE); }
	public void m_6667_(DamageSource s) {
		System.out.println("[entity] died " + this);
		if (s.m_7639_() instanceof ServerPlayer p && p != this) CriteriaTriggers.playerKilledEntity(p, type);
		// Removes non-players at once, whereas the game keeps them for about 20 ticks for the
		// death animation.
		if (!(this instanceof Player)) m_142687_(RemovalReason.KILLED);
	}

	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance e : new ArrayList<>(effects.values()))
			if (effects.get(e.m_19544_()) == e && !e.m_19552_(this, null)) {
				effects.remove(e.m_19544_());
				System.out.println("[effect] ended " + e.m_19544_() + " on " + this);
				e.m_19544_().m_6386_(this, attributes, e.m_19564_());
			}
	}
	public boolean m_7292_(MobEffectInstance e) {
		MobEffect m = e.m_19544_();
		if (effects.containsKey(m)) return effects.get(m).m_19558_(e);
		effects.put(m, e);
		System.out.println("[effect] added " + m + " on " + this);
		m.m_6385_(this, attributes, e.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect m) { return effects.containsKey(m); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }

	public ItemStack m_6844_(EquipmentSlot s) { return equipment[s.ordinal()]; }
	public void m_8061_(EquipmentSlot s, ItemStack i) { equipment[s.ordinal()] = i; }
	static EquipmentSlot slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(slot(h)); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(slot(h), s); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_21206_() { return m_21120_(InteractionHand.OFF_HAND); }
	public void m_21166_(EquipmentSlot s) { System.out.println("[item] broken " + m_6844_(s).m_41720_() + " of " + this); }
	public void m_21190_(InteractionHand h) { m_21166_(slot(h)); }
	public void m_21011_(InteractionHand h, boolean u) { m_21120_(h).m_41720_().onEntitySwing(m_21120_(h), this); }
	public void m_6672_(InteractionHand h) { useItem = m_21120_(h); usedHand = h; }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	public void finishUsingNow() {
		ItemStack s = useItem;
		useItem = ItemStack.f_41583_;
		if (s.m_41720_().m_41472_()) m_21008_(usedHand, s.m_41720_().m_5922_(s, level, this));
		else s.m_41720_().m_5551_(s, level, this, 0);
	}
	public ItemStack m_5584_(Level l, ItemStack s) { s.m_41774_(1); return s; }
}
