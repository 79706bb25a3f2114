// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuSupplier<T> constructor;

	/**
	 * Minecraft's constructor also takes a feature flag set; this stub doesn't.
	 */
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	public T create(int id, Inventory inv, FriendlyByteBuf extraData) { return constructor instanceof IContainerFactory<T> f ? f.create(id, inv, extraData) : constructor.m_39994_(id, inv); }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
