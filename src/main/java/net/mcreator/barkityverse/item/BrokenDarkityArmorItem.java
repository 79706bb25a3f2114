/*
 * Plain item with no overridden behaviour, built with 1 passed to m_41487_ and epic rarity.
 */
package net.mcreator.barkityverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenDarkityArmorItem extends Item {

	public BrokenDarkityArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
