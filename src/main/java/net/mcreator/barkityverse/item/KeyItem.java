/*
 * A plain common item limited by m_41487_(1), with no overridden behaviour.
 */
package net.mcreator.barkityverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {

	public KeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
