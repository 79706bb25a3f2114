// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	public DamageSource m_269341_() { return new DamageSource("outOfWorld", null, null); }
	public DamageSource m_269075_(Entity player) { return new DamageSource("player", player, player); }
	public DamageSource m_269418_(Entity arrow, Entity owner) { return new DamageSource("arrow", arrow, owner); }
	/**
	 * Always "explosion" here; the game picks explosion.player when both are given.
	 */
	public DamageSource m_269036_(Entity direct, Entity owner) { return new DamageSource("explosion", direct, owner); }
}
