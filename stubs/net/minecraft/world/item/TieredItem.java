// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final float attackDamage;

	TieredItem(Tier tier, Properties p, float attackDamage) { super(p.m_41503_(tier.m_6609_())); this.attackDamage = attackDamage + tier.m_6631_(); }
}
