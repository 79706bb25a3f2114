// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public void m_5852_(ItemStack s) { container.m_6836_(slot, s); }
	public boolean m_5857_(ItemStack s) { return true; }
	public boolean m_8010_(Player p) { return true; }
	public ItemStack m_6201_(int n) { return container.m_7407_(slot, n); }
	/**
	 * Does nothing, whereas the game's version marks the container as changed.
	 */
	public void m_142406_(Player p, ItemStack s) {}
}
