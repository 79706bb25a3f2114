// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

public class InvWrapper extends ItemStackHandler { // over a Container's slots
	private final Container inv;

	public InvWrapper(Container inv) { super(0); this.inv = inv; }
	@Override public int getSlots() { return inv.m_6643_(); }
	@Override public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }
	@Override public void setStackInSlot(int slot, ItemStack stack) { inv.m_6836_(slot, stack); }
}
