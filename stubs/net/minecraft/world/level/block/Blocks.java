// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * A plain Block, so air reports a full cube shape, unlike Minecraft's air, whose shape is
	 * empty.
	 */
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_())); // AIR
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6))); // STONE
	public static final Block f_50652_ = reg("cobblestone", new Block(Properties.m_284310_().m_60913_(2, 6))); // COBBLESTONE
	public static final Block f_50130_ = reg("sugar_cane", new Block(Properties.m_284310_().m_60966_())); // SUGAR_CANE
	public static final Block f_50131_ = reg("jukebox", new Block(Properties.m_284310_().m_60913_(2, 6))); // JUKEBOX
	public static final Block f_49990_ = reg("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_284310_().m_60978_(100))); // WATER

	private static Block reg(String name, Block b) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", name), b);
		return b;
	}
}
