// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	@Override public int getSlots() { return stacks.size(); }
	@Override public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	/**
	 * Forge's handler also calls onContentsChanged on each set, insert and extract; this stub has
	 * no such hook.
	 */
	@Override public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	@Override public int getSlotLimit(int slot) { return 64; }
	@Override public boolean isItemValid(int slot, ItemStack stack) { return true; }

	private static ItemStack sized(ItemStack stack, int count) {
		if (count <= 0) return ItemStack.f_41583_;
		ItemStack s = stack.m_41777_();
		s.m_41764_(count);
		return s;
	}

	@Override public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack cur = getStackInSlot(slot);
		if (stack.m_41619_() || !isItemValid(slot, stack) || !cur.m_41619_() && !ItemStack.m_150942_(cur, stack)) return stack;
		int n = Math.min(Math.min(getSlotLimit(slot), stack.m_41741_()) - cur.m_41613_(), stack.m_41613_());
		if (n <= 0) return stack;
		if (!simulate) setStackInSlot(slot, sized(stack, cur.m_41613_() + n));
		return sized(stack, stack.m_41613_() - n);
	}

	@Override public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack cur = getStackInSlot(slot);
		// Forge also caps this at the item's max stack size.
		int n = Math.min(amount, cur.m_41613_());
		if (!simulate && n > 0) setStackInSlot(slot, sized(cur, cur.m_41613_() - n));
		return sized(cur, n);
	}
}
