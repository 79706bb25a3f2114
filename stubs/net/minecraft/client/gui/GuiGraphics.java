// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public GuiGraphics(Minecraft minecraft) {}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text " + text.getString()); return x; } // drawString
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texW, int texH) { drawn.add("blit " + texture); } // blit
}
