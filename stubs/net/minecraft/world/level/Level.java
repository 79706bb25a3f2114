// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")); // OVERWORLD
	public static ParticleClient particleClient;
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public MinecraftServer server;
	public final boolean f_46443_; // isClientSide
	public final RandomSource f_46441_ = RandomSource.m_216327_(); // random
	public long time;
	protected final List<Object[]> scheduled = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public ResourceKey<Level> m_46472_() { return dimension; } // dimension
	public MinecraftServer m_7654_() { return server; }
	public Scoreboard m_6188_() { return server.scoreboard; } // getScoreboard: the server's, so a new world has no teams
	public GameRules m_46469_() { return server.gameRules; } // getGameRules: the server's
	public RandomSource m_213780_() { return f_46441_; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	public boolean m_46859_(BlockPos p) { return m_8055_(p).m_60734_() == Blocks.f_50016_; }
	/**
	 * Ignores the flags, so every change is printed and notifies both blocks; Minecraft uses them
	 * to pick neighbor updates and client syncing.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { return setBlock(p, s, true); }

	public boolean setBlock(BlockPos p, BlockState s, boolean print) {
		BlockState old = m_8055_(p);
		if (old == s) return false;
		if (s.m_60734_() == Blocks.f_50016_) blocks.remove(p); else blocks.put(p, s);
		if (print) System.out.println("[block] " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_() + " " + s);
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, p, s, false);
			s.m_60734_().m_6807_(s, this, p, old, false);
		}
		return true;
	}

	public boolean breakBlock(BlockPos p, Player pl) {
		BlockState s = m_8055_(p);
		boolean removed = !m_46859_(p) && s.m_60734_().onDestroyedByPlayer(s, this, p, pl, true, m_6425_(p));
		if (removed) Block.dropResources(s, this, p);
		return removed;
	}

	public void m_186460_(BlockPos p, Block b, int delay) {
		for (Object[] t : scheduled) if (t[0].equals(p) && t[1] == b) return;
		scheduled.add(new Object[] {p, b, time + delay});
	}

	public Holder<Biome> m_204166_(BlockPos p) {
		// Unset positions report plains, unlike Minecraft, which reads the biome stored for them.
		ResourceLocation id = biomes.getOrDefault(p, new ResourceLocation("plains"));
		return new Holder<Biome>() {
			public boolean m_203373_(ResourceLocation r) { return id.equals(r); } // is
			public Biome get() { return new Biome(id); }
		};
	}

	public void setBiome(BlockPos p, ResourceLocation biome) { biomes.put(p, biome); }

	/**
	 * Always succeeds here; Minecraft can refuse an entity, such as one with a duplicate UUID.
	 */
	public boolean m_7967_(Entity e) {
		e.level = this;
		entities.add(e);
		System.out.println("[entity] added " + e);
		return true;
	}

	public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); } // getEntity

	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> c.isInstance(e) && e.m_20191_().m_82381_(box)).map(c::cast).filter(filter).toList();
	}

	public void tick() { for (Entity e : new ArrayList<>(entities)) if (entities.contains(e)) e.m_8119_(); }

	public Explosion m_254849_(Entity src, double x, double y, double z, float radius, ExplosionInteraction how) { // explode
		Explosion e = new Explosion(this, src, x, y, z, radius);
		// Client levels skip the explosion here, while Minecraft also runs it on the client.
		if (!f_46443_) e.m_46061_(how != ExplosionInteraction.NONE && (how != ExplosionInteraction.MOB || m_46469_().getBool("mobGriefing")));
		return e;
	}

	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }

	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) { if (f_46443_) particles(o, x, y, z, dx, dy, dz, 1); } // addParticle

	protected void particles(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz, int n) {
		String by = particleClient == null ? null : particleClient.make(o, x, y, z, dx, dy, dz, n);
		System.out.println("[particles] " + (o instanceof ParticleType<?> t ? ForgeRegistries.PARTICLE_TYPES.getKey(t) : o) + " " + n + (by == null ? "" : " by " + by));
	}

	public interface ParticleClient { String make(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz, int n); }

	public void m_5594_(Player except, BlockPos p, SoundEvent s, SoundSource src, float volume, float pitch) { m_6263_(except, p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, s, src, volume, pitch); }
	public void m_6263_(Player except, double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch) { if (!f_46443_ || except != null) sound(s, x, y, z); } // playSound
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch, boolean delay) { if (f_46443_) sound(s, x, y, z); } // playLocalSound

	private void sound(SoundEvent s, double x, double y, double z) { System.out.printf("[sound] %s at %.1f %.1f %.1f%n", s == null ? null : ForgeRegistries.SOUND_EVENTS.getKey(s), x, y, z); }
}
