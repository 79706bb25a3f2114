/*
 * A sword item built on an inline custom tier that forwards three callbacks to ArrowSword
 * procedures. Each override calls the superclass first and returns its result unchanged, so the
 * procedures add effects without changing what the engine sees.
 */
package net.mcreator.barkityverse.item;

import net.mcreator.barkityverse.procedures.ArrowSwordEntitySwingsItemProcedure;
import net.mcreator.barkityverse.procedures.ArrowSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.barkityverse.procedures.ArrowSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ArrowSwordItem extends SwordItem {

	public ArrowSwordItem() {
		// Anonymous tier whose getters return the fixed values 512, 4, -2, 1 and 2 and an
		// ingredient from Ingredient.m_43927_(). The SwordItem constructor also takes 3 and -2f.
		super(new Tier() {
			public int m_6609_() { return 512; }
			public float m_6624_() { return 4f; }
			public float m_6631_() { return -2f; }
			public int m_6604_() { return 1; }
			public int m_6601_() { return 2; }
			public Ingredient m_6282_() { return Ingredient.m_43927_(); }
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, not sourceentity or the stack.
		ArrowSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for every call on every slot, whether or not the item is selected, and passes the
		// procedure nothing.
		ArrowSwordToolInInventoryTickProcedure.execute();
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ArrowSwordEntitySwingsItemProcedure.execute();
		return retval;
	}
}
