/*
 * Carries a numbered button press and a block position to the server and acts on it there for the
 * sending player. The buffer method writes buttonID, x, y and z as four ints, and the buffer
 * constructor reads them back in that same order. On receipt, handler queues handleButtonAction on
 * the server's main thread with the sender. registerMessage adds the encoder, decoder and handler
 * to the mod's channel during common setup.
 */
package net.mcreator.barkityverse.network;

import java.util.function.Supplier;

import net.mcreator.barkityverse.BarkityVerseMod;
import net.mcreator.barkityverse.world.inventory.BarkityDungDialogue3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DunDialogue2BetweenButtonMessage {
	/**
	 * buttonID picks the action; x, y and z are only passed on to the menu that gets opened.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes; swapping two reads would shift every value.
	 */
	public DunDialogue2BetweenButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DunDialogue2BetweenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DunDialogue2BetweenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DunDialogue2BetweenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network handlers run off the main game thread, so the action is deferred with
		// enqueueWork; getSender supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 does anything: it hands BarkDungDialogue1ButtonMessage.openMenu the position,
		// the menu name and BarkityDungDialogue3Menu's constructor. Any other ID is ignored.
		if (buttonID == 0)
			BarkDungDialogue1ButtonMessage.openMenu(entity, x, y, z, "BarkityDungDialogue3", BarkityDungDialogue3Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BarkityVerseMod.addNetworkMessage(DunDialogue2BetweenButtonMessage.class, DunDialogue2BetweenButtonMessage::buffer, DunDialogue2BetweenButtonMessage::new, DunDialogue2BetweenButtonMessage::handler);
	}
}
