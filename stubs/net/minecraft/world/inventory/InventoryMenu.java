// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);

	public InventoryMenu() { super(null, 0); }
	public Container m_39730_() { return craftSlots; }
	public boolean m_6875_(Player player) { return true; }
	/**
	 * Moves nothing; the game shift-moves the stack between inventory sections.
	 */
	public ItemStack m_7648_(Player player, int index) { return ItemStack.f_41583_; }
}
