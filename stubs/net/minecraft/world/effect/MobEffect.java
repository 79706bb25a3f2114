// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Only hunger ticks here, so regeneration and wither do nothing, whereas in the game they also
	 * tick at intervals set by their amplifier.
	 */
	public boolean m_6584_(int duration, int amplifier) { return this == MobEffects.f_19612_; } // hunger works each tick
	public void m_6742_(LivingEntity entity, int amplifier) { if (this == MobEffects.f_19612_ && entity instanceof Player p) p.m_36399_(0.005F * (amplifier + 1)); }
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public String toString() { return "" + ForgeRegistries.MOB_EFFECTS.getKey(this); }
}
