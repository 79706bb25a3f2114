/*
 * Source and flowing variants of the dark mist fluid share one PROPERTIES object. It links the
 * fluid type, both fluids, the bucket item and the liquid block through suppliers that are called
 * later rather than when the class loads. The private constructor means only the two nested
 * classes can extend it. Source reports a fixed 8 and true, while Flowing reads its amount from
 * its own state and reports false.
 */
package net.mcreator.barkityverse.fluid;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.mcreator.barkityverse.init.BarkityVerseModFluidTypes;
import net.mcreator.barkityverse.init.BarkityVerseModFluids;
import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DarkMistFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier because the registry entries may not exist yet when this static
	 * field is set up. Calling get() directly here could run before registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BarkityVerseModFluidTypes.DARK_MIST_TYPE.get(), () -> BarkityVerseModFluids.DARK_MIST.get(), () -> BarkityVerseModFluids.FLOWING_DARK_MIST.get())
			.bucket(() -> BarkityVerseModItems.DARK_MIST_BUCKET.get()).block(() -> (LiquidBlock) BarkityVerseModBlocks.DARK_MIST.get());

	private DarkMistFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DarkMistFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DarkMistFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the inherited property f_75948_ to this variant's state definition, which
			// m_7430_ needs in order to read it back. Source never adds it, so only Flowing states
			// carry it.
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
