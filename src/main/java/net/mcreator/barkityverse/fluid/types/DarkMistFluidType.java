/*
 * Fluid type built from the default FluidType.Properties.create() with no overrides.
 */
package net.mcreator.barkityverse.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DarkMistFluidType extends FluidType {
	public DarkMistFluidType() {
		super(FluidType.Properties.create());
	}
}
