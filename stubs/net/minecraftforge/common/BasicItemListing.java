// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;

public class BasicItemListing implements VillagerTrades.ItemListing {
	protected final ItemStack price, forSale;
	protected final int maxTrades, xp;
	protected final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this.price = price; this.forSale = forSale; this.maxTrades = maxTrades; this.xp = xp; this.priceMult = priceMult; }
	@Override public MerchantOffer m_213663_(Entity trader, RandomSource rand) { return new MerchantOffer(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult); } // getOffer
	/**
	 * Forge's class keeps Object's toString; this one prints item counts and registry ids.
	 */
	@Override public String toString() { return count(price) + " -> " + count(forSale) + " (max " + maxTrades + ", " + xp + " xp)"; }
	private static String count(ItemStack s) { return s.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(s.m_41720_()); }
}
