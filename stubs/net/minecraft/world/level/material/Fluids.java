// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = reg("empty", new Fluid() {}); // EMPTY
	public static final FlowingFluid f_76193_ = reg("water", new FlowingFluid() { // WATER
		// Every water state is a full source of amount 8 here; the game splits source and flowing
		// water.
		public boolean m_7444_(FluidState s) { return true; }
		public int m_7430_(FluidState s) { return 8; }
		protected BlockState m_5804_(FluidState s) { return Blocks.f_49990_.m_49966_(); }
	});

	private static <T extends Fluid> T reg(String name, T f) {
		ForgeRegistries.FLUIDS.register(new ResourceLocation("minecraft", name), f);
		return f;
	}
}
