/*
 * Tells a player, through a fixed quoted message, that something evil has begun watching them;
 * null and non-player entities get nothing.
 */
package net.mcreator.barkityverse.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CorruptionEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only when the player's level reports m_5776_() as false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\"You are starting to feel something evil watching your every move..\""), true);
	}
}
