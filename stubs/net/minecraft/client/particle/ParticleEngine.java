// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public int count() { return providers.size(); }
	/**
	 * Providers get an empty sprite set, unlike Minecraft, which fills it with the particle's
	 * sprites.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.m_107419_(new SpriteSet() {})); }

	@SuppressWarnings("unchecked")
	public String make(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz, int count) {
		ParticleProvider<ParticleOptions> p = (ParticleProvider<ParticleOptions>) providers.get(o.m_6012_());
		if (p == null) return null;
		for (int i = Math.max(count, 1); i > 0; i--) p.m_6966_(o, Minecraft.m_91087_().f_91073_, x, y, z, dx, dy, dz);
		return p.getClass().getSimpleName();
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites); // create
	}
}
