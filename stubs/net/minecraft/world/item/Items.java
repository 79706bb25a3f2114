// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain BlockItem here; Minecraft uses AirItem for it.
	 */
	public static final Item f_41852_ = reg("air", new BlockItem(Blocks.f_50016_, new Item.Properties())), f_42415_ = reg("diamond", new Item(new Item.Properties())),
			f_42416_ = reg("iron_ingot", new Item(new Item.Properties())), f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16))),
			f_42412_ = reg("arrow", new Item(new Item.Properties())), f_41909_ = reg("sugar_cane", new BlockItem(Blocks.f_50130_, new Item.Properties())),
			f_42594_ = reg("cobblestone", new BlockItem(Blocks.f_50652_, new Item.Properties()));

	private static Item reg(String name, Item item) { ForgeRegistries.ITEMS.register(new ResourceLocation(name), item); return item; }
}
