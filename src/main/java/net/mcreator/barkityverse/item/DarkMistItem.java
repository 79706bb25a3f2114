package net.mcreator.barkityverse.item;

import net.mcreator.barkityverse.init.BarkityVerseModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket item tied to the DARK_MIST fluid entry, with properties set from Items.f_42446_, the
 * value 1 and Rarity.COMMON.
 */
public class DarkMistItem extends BucketItem {

	public DarkMistItem() {
		super(BarkityVerseModFluids.DARK_MIST, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
