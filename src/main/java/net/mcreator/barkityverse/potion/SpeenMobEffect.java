/*
 * Harmful mob effect with colour argument -1. Its m_6742_ override hands the affected entity to
 * SpeenOnEffectActiveTickProcedure, and m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.barkityverse.potion;

import net.mcreator.barkityverse.procedures.SpeenOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SpeenMobEffect extends MobEffect {

	public SpeenMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		SpeenOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
