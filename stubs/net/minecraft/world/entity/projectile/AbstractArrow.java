// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

public abstract class AbstractArrow extends Entity {
	protected boolean f_36703_;
	Entity owner;
	double dx, dy, dz, damage = 2;
	int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity o, Level l) {
		this(t, l);
		owner = o;
		m_7678_(o.m_20185_(), o.m_20186_() + o.m_6095_().height * 0.85 - 0.1, o.m_20189_(), o.m_146908_(), o.m_146909_());
	}
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { damage = d; }
	public void m_36735_(int k) {}
	/**
	 * Ignores inaccuracy, which the game uses to scatter the direction.
	 */
	public void m_6686_(double a, double b, double c, float v, float inaccuracy) { double l = Math.sqrt(a * a + b * b + c * c) / v; dx = a / l; dy = b / l; dz = c / l; }

	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_213877_()) return;
		if (++life > 1200) { m_146870_(); return; }
		AABB path = new AABB(x, y, z, x + dx, y + dy, z + dz);
		for (Entity e : new ArrayList<>(level.entities))
			if (e instanceof LivingEntity le && e != owner && e.m_6084_() && e.m_20191_().m_82381_(path)) {
				le.m_6469_(SOURCES.m_269418_(this, owner), (float) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * damage));
				m_146870_();
				return;
			}
		// Moves in a straight line with none of the gravity or drag that the game applies each
		// tick.
		m_6034_(x + dx, y + dy, z + dz);
		f_36703_ = level.m_8055_(m_20183_()).m_60734_() != Blocks.f_50016_;
	}
}
