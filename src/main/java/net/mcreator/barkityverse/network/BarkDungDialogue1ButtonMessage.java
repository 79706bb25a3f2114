/*
 * Button message for the first dungeon dialogue, plus the openMenu helper that the other dungeon
 * button messages reuse. A message carries a button id and block coordinates. buffer encodes them
 * and the FriendlyByteBuf constructor decodes them, in the same four-int order. handler queues
 * handleButtonAction with the sending player, which maps ids 0, 1 and 2 to three different menus.
 * registerMessage hooks the encoder, decoder and handler in at common setup.
 */
package net.mcreator.barkityverse.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.barkityverse.BarkityVerseMod;
import net.mcreator.barkityverse.world.inventory.BarkDungBuilt1Menu;
import net.mcreator.barkityverse.world.inventory.BarkDungNote1Menu;
import net.mcreator.barkityverse.world.inventory.DunDialogue1BetweenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarkDungDialogue1ButtonMessage {
	/**
	 * All four values travel as plain ints, and this order must match both buffer and the
	 * FriendlyByteBuf constructor.
	 */
	private final int buttonID, x, y, z;

	public BarkDungDialogue1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BarkDungDialogue1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BarkDungDialogue1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BarkDungDialogue1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork rather than run inside handler, and the packet is
		// marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// These are separate ifs rather than else-if, but the ids differ, so at most one menu
		// opens; any other id does nothing.
		if (buttonID == 0)
			BarkDungDialogue1ButtonMessage.openMenu(entity, x, y, z, "DunDialogue1Between", DunDialogue1BetweenMenu::new);
		if (buttonID == 1)
			BarkDungDialogue1ButtonMessage.openMenu(entity, x, y, z, "BarkDungBuilt1", BarkDungBuilt1Menu::new);
		if (buttonID == 2)
			BarkDungDialogue1ButtonMessage.openMenu(entity, x, y, z, "BarkDungNote1", BarkDungNote1Menu::new);
	}

	public static void openMenu(Player entity, int x, int y, int z, String name, IContainerFactory<?> menu) {
		// Only a ServerPlayer gets a screen; a null entity or any other Player fails instanceof
		// and nothing happens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The raw name string becomes the title, not a translation key.
					return Component.m_237113_(name);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu is built from a fresh buffer that holds only the block position,
					// the same _bpos that openScreen sends along for the client side.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message's encoder, decoder and handler; buffer and the decoding
		// constructor must stay symmetric.
		BarkityVerseMod.addNetworkMessage(BarkDungDialogue1ButtonMessage.class, BarkDungDialogue1ButtonMessage::buffer, BarkDungDialogue1ButtonMessage::new, BarkDungDialogue1ButtonMessage::handler);
	}
}
