// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) { return new TagKey<>(ForgeRegistries.ITEMS.getRegistryKey(), name); }
}
