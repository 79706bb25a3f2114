// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_; // title
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	protected int f_96543_, f_96544_; // width, height
	private final List<Button> f_169369_ = new ArrayList<>(); // renderables

	protected Screen(Component title) { f_96539_ = title; }
	public Component m_96636_() { return f_96539_; } // getTitle
	public List<Button> m_6702_() { return f_169369_; } // children

	public final void m_6575_(Minecraft minecraft, int width, int height) { // init
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { f_169369_.add(widget); return widget; } // addRenderableWidget
	public void m_280273_(GuiGraphics graphics) {} // renderBackground
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Only Escape (256) is handled here, without Minecraft's shouldCloseOnEsc check or focus keys
	 * such as Tab.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) m_7379_();
		return key == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); } // onClose
}
