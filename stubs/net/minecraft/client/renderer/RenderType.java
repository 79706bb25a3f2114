// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.renderer;

public class RenderType {
	public static RenderType m_110466_() { return new RenderType(); } // translucent
}
