/*
 * Registers source and flowing variants of two fluids with Forge's deferred fluid register. On the
 * client alone, it then gives each of the four fluid objects a block render layer during client
 * setup. That client step reads the RegistryObjects, so it relies on registration having finished
 * first.
 */
package net.mcreator.barkityverse.init;

import net.mcreator.barkityverse.fluid.DarkMistFluid;
import net.mcreator.barkityverse.fluid.DarknessFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarkityVerseModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "barkity_verse");
	/**
	 * Source and flowing forms are distinct Fluid instances with their own ids, so each needs its
	 * own entry here and, below, its own render layer.
	 */
	public static final RegistryObject<FlowingFluid> DARK_MIST = REGISTRY.register("dark_mist", () -> new DarkMistFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARK_MIST = REGISTRY.register("flowing_dark_mist", () -> new DarkMistFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DARKNESS = REGISTRY.register("darkness", () -> new DarknessFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DARKNESS = REGISTRY.register("flowing_darkness", () -> new DarknessFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the client renderer
	 * classes it touches are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is valid here because FMLClientSetupEvent fires after the registries are
			// filled; all four fluids get the same layer, from RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(DARK_MIST.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARK_MIST.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DARKNESS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DARKNESS.get(), RenderType.m_110466_());
		}
	}
}
