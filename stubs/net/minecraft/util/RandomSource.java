// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new JavaRandom(new Random()); } // create
	int m_188503_(int bound); // nextInt
	double m_188500_(); // nextDouble
	float m_188501_(); // nextFloat

	record JavaRandom(Random r) implements RandomSource {
		public int m_188503_(int bound) { return r.nextInt(bound); }
		public double m_188500_() { return r.nextDouble(); }
		public float m_188501_() { return r.nextFloat(); }
	}
}
