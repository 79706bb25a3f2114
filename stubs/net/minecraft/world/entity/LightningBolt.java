// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) {}
	public void m_8119_() { if (f_19797_ == 0) System.out.println("[sound] minecraft:entity.lightning_bolt.thunder at " + m_20185_() + " " + m_20186_() + " " + m_20189_()); super.m_8119_(); if (f_19797_ > 2) m_6074_(); }
}
