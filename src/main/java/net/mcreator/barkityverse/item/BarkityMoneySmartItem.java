/*
 * Defines a common-rarity music disc item for the booksmartfullsong sound, which is looked up by
 * registry name in the Forge sound-event registry.
 */
package net.mcreator.barkityverse.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BarkityMoneySmartItem extends RecordItem {

	public BarkityMoneySmartItem() {
		// The lookup runs only when the supplier is called; comparator output is 0, and 3780 ticks
		// is 189 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("barkity_verse:booksmartfullsong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 3780);
	}
}
