// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.util;

public final class Mth {
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : r.m_188500_() * (max - min) + min; } // nextDouble
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_188503_(max - min + 1) + min; } // nextInt, both ends included
}
