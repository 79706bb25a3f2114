// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockAndTintGetter {
	boolean m_5776_(); // isClientSide
	boolean m_46859_(BlockPos p); // isEmptyBlock
	Holder<Biome> m_204166_(BlockPos p); // getBiome
	boolean m_7731_(BlockPos p, BlockState s, int flags); // setBlock
	void m_186460_(BlockPos p, Block b, int delay); // scheduleTick
	boolean m_7967_(Entity e); // addFreshEntity
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> filter); // getEntitiesOfClass
	void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz); // addParticle
	void m_5594_(Player except, BlockPos p, SoundEvent s, SoundSource src, float volume, float pitch); // playSound
	RandomSource m_213780_(); // getRandom
	MinecraftServer m_7654_(); // getServer
}
