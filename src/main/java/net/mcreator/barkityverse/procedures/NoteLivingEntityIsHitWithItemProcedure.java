/*
 * Reacts only when the hit entity's type is GENERIC_BARKITY. It plays the villagerbarkityworking
 * sound at x, y, z at volume and pitch 1, and on a server level it also emits 55 f_123750_
 * particles spread 3 per axis at speed 1. A null entity or any other type changes nothing.
 */
package net.mcreator.barkityverse.procedures;

import net.mcreator.barkityverse.init.BarkityVerseModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NoteLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		if (entity.m_6095_() == BarkityVerseModEntities.GENERIC_BARKITY.get()) {
			if (world instanceof Level _level) {
				// Server-side and client-side levels use different sound calls, m_5594_ with a
				// null player versus the local m_7785_, with the same sound and settings.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("barkity_verse:villagerbarkityworking")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("barkity_verse:villagerbarkityworking")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This check is separate from the sound branch: a client Level passes the first check
			// but fails this one, so it gets sound but no particles.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) 55, 3, 3, 3, 1);
		}
	}
}
