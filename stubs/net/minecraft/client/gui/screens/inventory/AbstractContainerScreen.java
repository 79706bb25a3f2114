// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_; // menu
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_; // imageWidth, imageHeight, leftPos, topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		f_97732_ = menu;
	}

	protected void m_7856_() { // init
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	/**
	 * Slot contents are recorded as text lines rather than drawn. Unlike Minecraft, there is no
	 * hovered-slot highlight, carried item or tooltip.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		m_280003_(graphics, mouseX, mouseY);
		for (int i = 0; i < f_97732_.f_38839_.size(); i++) {
			ItemStack s = f_97732_.f_38839_.get(i).m_7993_();
			if (!s.m_41619_()) graphics.drawn.add("slot " + i + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()) + " x" + s.m_41613_());
		}
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY); // renderBg
	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) { graphics.m_280614_(f_96547_, f_96539_, 8, 6, 4210752, false); } // renderLabels
	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {} // renderTooltip
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}
