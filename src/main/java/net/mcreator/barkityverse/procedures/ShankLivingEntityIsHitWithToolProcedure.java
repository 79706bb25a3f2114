/*
 * Adds BLEEDING (duration 60, amplifier 1) to a living entity when a random roll equals 1, and
 * only while the level's m_5776_ is false.
 */
package net.mcreator.barkityverse.procedures;

import net.mcreator.barkityverse.init.BarkityVerseModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShankLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.m_216271_ with bounds 1 and 10 from a fresh RandomSource; only a result of exactly 1
		// applies the effect.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BarkityVerseModMobEffects.BLEEDING.get(), 60, 1, false, false));
		}
	}
}
