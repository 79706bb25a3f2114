// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final OnPress onPress;

	Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); } // builder
	public void m_5691_() { onPress.m_93750_(this); } // onPress
	public Component m_6035_() { return message; } // getMessage

	public interface OnPress {
		void m_93750_(Button button); // onPress
	}

	public static class Builder {
		private final Button button;

		Builder(Component message, OnPress onPress) { button = new Button(message, onPress); }
		/**
		 * The arguments are dropped here; Minecraft's builder stores them for layout and
		 * hit-testing.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; } // bounds
		public Button m_253136_() { return button; } // build
	}
}
