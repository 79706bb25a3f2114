// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	/**
	 * No slot or count check; the game's SimpleContainer gives an empty stack instead.
	 */
	default ItemStack m_7407_(int slot, int n) { ItemStack s = m_8020_(slot), r = s.m_41620_(n); if (s.m_41619_()) m_6836_(slot, ItemStack.f_41583_); return r; }
}
