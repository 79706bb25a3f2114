/*
 * Plain item with no overridden behaviour, built with 1 passed to m_41487_ and rare rarity.
 */
package net.mcreator.barkityverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfBarkityItem extends Item {

	public TotemOfBarkityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
