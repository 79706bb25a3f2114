/*
 * Adds seven trade offers to the profession held in
 * BarkityVerseModVillagerProfessions.VILLAGER_BARKITY when Forge gathers villager trades. The
 * handler runs once per profession. Each if block checks that the event's profession is this one
 * and then appends one BasicItemListing to the list for a trade level taken from getTrades(). Four
 * offers go to level 1, two to level 2 and one to level 5.
 */
package net.mcreator.barkityverse.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is used because VillagerTradesEvent is posted there, not on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BarkityVerseModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == BarkityVerseModVillagerProfessions.VILLAGER_BARKITY.get()) {
			// The arguments are the price, the item sold, the maximum uses, the villager
			// experience and the price multiplier. So one RAW_BARKITY buys one Blocks.f_50130_,
			// usable 10 times, giving 5 experience, with a multiplier of 0.05.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(BarkityVerseModItems.RAW_BARKITY.get()), new ItemStack(Blocks.f_50130_), 10, 5, 0.05f));
		}
		if (event.getType() == BarkityVerseModVillagerProfessions.VILLAGER_BARKITY.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(BarkityVerseModItems.RAW_BARKITY.get()),
					new ItemStack(BarkityVerseModItems.BARKITY_LEATHER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == BarkityVerseModVillagerProfessions.VILLAGER_BARKITY.get()) {
			// Six RAW_BARKITY buy one BARKITY_6_PIECE. The offer allows only 5 uses but gives 25
			// experience each time.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(BarkityVerseModItems.RAW_BARKITY.get(), 6),
					new ItemStack(BarkityVerseModItems.BARKITY_6_PIECE.get()), 5, 25, 0.05f));
		}
		if (event.getType() == BarkityVerseModVillagerProfessions.VILLAGER_BARKITY.get()) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(BarkityVerseModBlocks.BARKITY_POWDER_BLOCK.get(), 3), new ItemStack(BarkityVerseModItems.DARK_DIMENSION.get()), 10,
					5, 0.05f));
		}
		if (event.getType() == BarkityVerseModVillagerProfessions.VILLAGER_BARKITY.get()) {
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(BarkityVerseModBlocks.BARKITY_POWDER_BLOCK.get()), new ItemStack(BarkityVerseModItems.NOTE.get()), 10, 35, 0.05f));
		}
		if (event.getType() == BarkityVerseModVillagerProfessions.VILLAGER_BARKITY.get()) {
			// Level 5 gets a single offer: five PURE_ENERGY for DARK_CLOTH, limited to 2 uses and
			// worth 60 experience.
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(BarkityVerseModItems.PURE_ENERGY.get(), 5), new ItemStack(BarkityVerseModItems.DARK_CLOTH.get()), 2, 60, 0.05f));
		}
		if (event.getType() == BarkityVerseModVillagerProfessions.VILLAGER_BARKITY.get()) {
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(BarkityVerseModItems.BARKITY_LEATHER.get()), new ItemStack(BarkityVerseModItems.CONTRACT.get()), 10, 5, 0.05f));
		}
	}
}
