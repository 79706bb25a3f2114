/*
 * Each call adds 30 to the entity's yaw and copies the new yaw into m_5618_ and m_5616_ so all
 * three match.
 */
package net.mcreator.barkityverse.procedures;

import net.minecraft.world.entity.Entity;

public class SpeenOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			_ent.m_146922_(entity.m_146908_() + 30);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
		}
	}
}
