/*
 * Registers three status effects with Forge's deferred mob-effect register under barkity_verse,
 * each effect object built by its supplier when the registry is populated.
 */
package net.mcreator.barkityverse.init;

import net.mcreator.barkityverse.potion.BleedingMobEffect;
import net.mcreator.barkityverse.potion.CorruptionMobEffect;
import net.mcreator.barkityverse.potion.SpeenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarkityVerseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "barkity_verse");
	/**
	 * Each supplier runs once, so a single MobEffect instance serves every application of that
	 * effect; calling get() before registration fails.
	 */
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> SPEEN = REGISTRY.register("speen", () -> new SpeenMobEffect());
}
