// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return GrassColor.m_46415_(0.8, 0.4); } // getAverageGrassColor
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return FoliageColor.m_46107_(0.8, 0.4); } // getAverageFoliageColor
}
