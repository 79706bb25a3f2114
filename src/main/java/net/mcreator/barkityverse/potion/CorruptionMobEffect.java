/*
 * Harmful mob effect whose m_6385_ and m_6386_ overrides each call the superclass first and then
 * hand the affected entity to a procedure: CorruptionEffectStartedappliedProcedure in m_6385_ and
 * CorruptionEffectExpiresProcedure in m_6386_. m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.barkityverse.potion;

import net.mcreator.barkityverse.procedures.CorruptionEffectExpiresProcedure;
import net.mcreator.barkityverse.procedures.CorruptionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CorruptionMobEffect extends MobEffect {

	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its handling of the entity and attribute map is finished
		// before the procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		CorruptionEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Same order as above: superclass handling first, then the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		CorruptionEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
