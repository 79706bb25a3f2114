// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	final int maxStackSize, maxDamage;
	private final FoodProperties food;

	public Item(Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; food = p.food; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }
	/**
	 * Prints the full namespaced id, while Minecraft's Item prints only the path.
	 */
	public String toString() { return "" + ForgeRegistries.ITEMS.getKey(this); }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack s = player.m_21120_(hand);
		if (food == null) return InteractionResultHolder.m_19098_(s);
		// Ignores food that can always be eaten, unlike Minecraft, which lets such food be eaten
		// at full hunger.
		if (player.m_36324_().m_38702_() >= 20) return InteractionResultHolder.m_19100_(s);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(s);
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return food != null ? entity.m_5584_(level, stack) : stack; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		FoodProperties food;

		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41495_(Item remainder) { return this; }
	}
}
