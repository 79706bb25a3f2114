// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... items) {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
}
