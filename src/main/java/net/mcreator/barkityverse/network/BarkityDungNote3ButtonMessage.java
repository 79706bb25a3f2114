/*
 * Button message for the third dungeon note, with the shared four-int format and queued handling.
 * Only id 0 does anything: it opens BarkityDungNote4Menu through
 * BarkDungDialogue1ButtonMessage.openMenu. Every other id is ignored. registerMessage adds the
 * message at common setup.
 */
package net.mcreator.barkityverse.network;

import java.util.function.Supplier;

import net.mcreator.barkityverse.BarkityVerseMod;
import net.mcreator.barkityverse.world.inventory.BarkityDungNote4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarkityDungNote3ButtonMessage {
	/**
	 * Wire order is buttonID, x, y, z for both encoding and decoding.
	 */
	private final int buttonID, x, y, z;

	public BarkityDungNote3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BarkityDungNote3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BarkityDungNote3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BarkityDungNote3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Sender and decoded values are captured in the queued lambda, and the packet is marked
		// handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// openMenu opens nothing unless the sender is a ServerPlayer.
		if (buttonID == 0)
			BarkDungDialogue1ButtonMessage.openMenu(entity, x, y, z, "BarkityDungNote4", BarkityDungNote4Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BarkityVerseMod.addNetworkMessage(BarkityDungNote3ButtonMessage.class, BarkityDungNote3ButtonMessage::buffer, BarkityDungNote3ButtonMessage::new, BarkityDungNote3ButtonMessage::handler);
	}
}
