/*
 * On the client, links the blood particle type to the factory that builds its on-screen particles.
 * Forge supplies the sprite set loaded for that type's id.
 */
package net.mcreator.barkityverse.init;

import net.mcreator.barkityverse.client.particle.BloodParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BarkityVerseModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// BLOOD.get() only works once the particle type registry has been filled.
		// registerSpriteSet hands BloodParticle::provider the sprites loaded for
		// barkity_verse:blood, and the resulting provider creates each spawned particle.
		event.registerSpriteSet(BarkityVerseModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
