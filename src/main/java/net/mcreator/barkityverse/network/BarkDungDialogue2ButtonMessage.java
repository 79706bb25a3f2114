/*
 * Button message for the second dungeon dialogue, with the same four-int wire format and queued
 * handling as the first dialogue's message. Only button id 0 does anything: it opens
 * DunDialogue2BetweenMenu through BarkDungDialogue1ButtonMessage.openMenu, so a sender that is not
 * a ServerPlayer gets nothing. registerMessage adds the message at common setup.
 */
package net.mcreator.barkityverse.network;

import java.util.function.Supplier;

import net.mcreator.barkityverse.BarkityVerseMod;
import net.mcreator.barkityverse.world.inventory.DunDialogue2BetweenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarkDungDialogue2ButtonMessage {
	/**
	 * Field order must match buffer and the FriendlyByteBuf constructor, which both read and write
	 * buttonID, x, y and z in that sequence.
	 */
	private final int buttonID, x, y, z;

	public BarkDungDialogue2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BarkDungDialogue2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BarkDungDialogue2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BarkDungDialogue2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued with the sender and the decoded coordinates, so the action runs later
		// with the values read from the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 is ignored without error.
		if (buttonID == 0)
			BarkDungDialogue1ButtonMessage.openMenu(entity, x, y, z, "DunDialogue2Between", DunDialogue2BetweenMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BarkityVerseMod.addNetworkMessage(BarkDungDialogue2ButtonMessage.class, BarkDungDialogue2ButtonMessage::buffer, BarkDungDialogue2ButtonMessage::new, BarkDungDialogue2ButtonMessage::handler);
	}
}
