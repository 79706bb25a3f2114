// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot { // a menu slot over one slot of an item handler
	private final IItemHandler handler;
	private final int index;

	/**
	 * Stack limit is not taken from getSlotLimit here, unlike Forge.
	 */
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(new SimpleContainer(0), index, x, y); this.handler = handler; this.index = index; }
	@Override public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && handler.isItemValid(index, stack); } // mayPlace
	@Override public ItemStack m_7993_() { return handler.getStackInSlot(index); } // getItem
	@Override public void m_5852_(ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(index, stack); } // set
	@Override public boolean m_8010_(Player player) { return !handler.extractItem(index, 1, true).m_41619_(); } // mayPickup
	@Override public ItemStack m_6201_(int amount) { return handler.extractItem(index, amount, false); } // remove
}
