/*
 * Adds the entity to the scoreboard team "BadBarkitys" if that team exists: players by their
 * profile name, and other entities by m_20149_. If the team is absent, nothing changes.
 */
package net.mcreator.barkityverse.procedures;

import net.mcreator.barkityverse.init.BarkityVerseModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;

public class SoldierBarkityOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negation covers the whole test, so non-living entities pass too; only a living
		// entity that already has CORRUPTION is skipped.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((MobEffect) BarkityVerseModMobEffects.CORRUPTION.get()))) {
			PlayerTeam _team = entity.m_9236_().m_6188_().m_83489_("BadBarkitys");
			if (_team != null) {
				if (entity instanceof Player _player)
					entity.m_9236_().m_6188_().m_6546_(_player.m_36316_().getName(), _team);
				else
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _team);
			}
		}
	}
}
