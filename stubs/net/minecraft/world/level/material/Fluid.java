// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		defaultState = b.create(FluidState::new).m_61090_();
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {} // createFluidStateDefinition
	public final FluidState m_76145_() { return defaultState; } // defaultFluidState
	/**
	 * These give false and 0 here, while the game's Fluid leaves both abstract for each fluid to
	 * define.
	 */
	public boolean m_7444_(FluidState s) { return false; } // isSource
	public int m_7430_(FluidState s) { return 0; } // getAmount
	protected BlockState m_5804_(FluidState s) { return Blocks.f_50016_.m_49966_(); } // createLegacyBlock
}
