// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level;

public class GrassColor {
	public static int[] pixels = new int[65536];

	/**
	 * An index past the table end throws here; Minecraft returns a fixed colour.
	 */
	public static int m_46415_(double temperature, double downfall) { return pixels[(int) ((1 - downfall * temperature) * 255) << 8 | (int) ((1 - temperature) * 255)]; } // get
}
