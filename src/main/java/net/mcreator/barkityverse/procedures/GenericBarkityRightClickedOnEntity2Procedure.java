/*
 * Handles a right-click whose source holds an item tagged barkity_verse:note in its main hand. It
 * plays the barkity_verse:villagerbarkityworking sound, sends three particle bursts and returns
 * true; every other case returns false.
 */
package net.mcreator.barkityverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GenericBarkityRightClickedOnEntity2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source returns false before any effect, the same result as an untagged item.
		if (sourceentity == null)
			return false;
		if ((sourceentity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("barkity_verse:note")))) {
			if (world instanceof Level _level) {
				// Uses m_5594_ with a null player when m_5776_ is false and m_7785_ otherwise.
				// Both play at volume 1 and pitch 1 on the NEUTRAL source.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("barkity_verse:villagerbarkityworking")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("barkity_verse:villagerbarkityworking")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Three identical sends of 55 particles, spread 3 blocks per axis, add up to 165 per
			// click, and they happen only on a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) 55, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) 55, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, (int) 55, 3, 3, 3, 1);
			return true;
		}
		return false;
	}
}
