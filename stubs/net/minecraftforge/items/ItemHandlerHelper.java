// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemHandlerHelper {
	/** Into the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		Level level = player.m_9236_();
		Item item = stack.m_41720_();
		int count = stack.m_41613_();
		player.m_150109_().m_36054_(stack);
		if (level.m_5776_() || count == 0) return;
		if (count > stack.m_41613_()) System.out.println("[item] given " + (count - stack.m_41613_()) + " " + ForgeRegistries.ITEMS.getKey(item));
		if (stack.m_41619_()) return;
		ItemEntity drop = new ItemEntity(level, player.m_20185_(), player.m_20186_() + 0.5, player.m_20189_(), stack);
		drop.m_32010_(40);
		level.m_7967_(drop);
	}
}
