package net.mcreator.barkityverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no behaviour of its own, built with 64 and common rarity.
 */
public class BarkityDollarItem extends Item {

	public BarkityDollarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
