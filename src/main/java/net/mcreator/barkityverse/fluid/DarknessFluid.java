/*
 * Source and flowing variants of the darkness fluid that share one PROPERTIES object linking the
 * type, both fluids and the liquid block through deferred suppliers. Unlike the dark mist fluid,
 * no bucket is set. Source reports a fixed 8 and true, while Flowing reads f_75948_ from its state
 * and reports false.
 */
package net.mcreator.barkityverse.fluid;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.mcreator.barkityverse.init.BarkityVerseModFluidTypes;
import net.mcreator.barkityverse.init.BarkityVerseModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarknessFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BarkityVerseModFluidTypes.DARKNESS_TYPE.get(), () -> BarkityVerseModFluids.DARKNESS.get(), () -> BarkityVerseModFluids.FLOWING_DARKNESS.get())
			.block(() -> (LiquidBlock) BarkityVerseModBlocks.DARKNESS.get());

	private DarknessFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarknessFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarknessFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Registers f_75948_ for Flowing states only, so the read in m_7430_ finds the
			// property.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
