/*
 * Registers two Forge fluid types under the barkity_verse namespace through a deferred register,
 * so each type object is built by its supplier only when the fluid-type registry is populated.
 */
package net.mcreator.barkityverse.init;

import net.mcreator.barkityverse.fluid.types.DarkMistFluidType;
import net.mcreator.barkityverse.fluid.types.DarknessFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarkityVerseModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "barkity_verse");
	/**
	 * Reusing the path dark_mist from the fluid register is allowed because fluid types live in
	 * their own registry, so the ids do not clash.
	 */
	public static final RegistryObject<FluidType> DARK_MIST_TYPE = REGISTRY.register("dark_mist", () -> new DarkMistFluidType());
	public static final RegistryObject<FluidType> DARKNESS_TYPE = REGISTRY.register("darkness", () -> new DarknessFluidType());
}
