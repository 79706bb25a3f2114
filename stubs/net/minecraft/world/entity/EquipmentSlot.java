// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
