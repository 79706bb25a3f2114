/*
 * Server side only, this swaps the nearest BarkityDungeonGuardEntity near x, y, z for a new
 * AGGRESSIVE_DUNGEON_GUARD at the old guard's position. If entity is a Player, its m_6915_ is
 * called first. With no guard in range, nothing is spawned.
 */
package net.mcreator.barkityverse.procedures;

import java.util.Comparator;

import net.mcreator.barkityverse.entity.BarkityDungeonGuardEntity;
import net.mcreator.barkityverse.init.BarkityVerseModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DungeonGuardTurnsAggressiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		// Candidates come from a box of size 32 per axis around (x, y, z). They are sorted by
		// m_20275_ distance to that point so findFirst takes the closest, and orElse(null) covers
		// an empty result. The anonymous object only builds the comparator.
		Entity guard = (Entity) world.m_6443_(BarkityDungeonGuardEntity.class, AABB.m_165882_(new Vec3(x, y, z), 32, 32, 32), e -> true).stream().sorted(new Object() {
			Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
				return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
			}
		}.compareDistOf(x, y, z)).findFirst().orElse(null);
		if (guard != null && world instanceof ServerLevel _level) {
			Entity entityToSpawn = BarkityVerseModEntities.AGGRESSIVE_DUNGEON_GUARD.get().m_20615_(_level);
			// A null result from m_20615_ leaves the old guard in place.
			if (entityToSpawn != null) {
				// The old guard's coordinates are copied before it is removed with m_146870_, and
				// only then is the replacement added.
				entityToSpawn.m_20219_(new Vec3(guard.m_20185_(), guard.m_20186_(), guard.m_20189_()));
				guard.m_146870_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
