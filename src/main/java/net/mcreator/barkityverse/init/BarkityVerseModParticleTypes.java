/*
 * Registers the mod's single particle type, blood, through a Forge DeferredRegister in the
 * barkity_verse namespace. The client-side provider binding looks it up through the BLOOD holder.
 */
package net.mcreator.barkityverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarkityVerseModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "barkity_verse");
	/**
	 * SimpleParticleType needs no extra data when spawned; the true argument sets the type's
	 * override-limiter flag, so the particle is not dropped by the client's particle-reduction
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
