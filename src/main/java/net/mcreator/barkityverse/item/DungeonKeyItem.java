/*
 * Plain item with no overridden behaviour, built with 1 passed to m_41487_ and common rarity.
 */
package net.mcreator.barkityverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DungeonKeyItem extends Item {

	public DungeonKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
