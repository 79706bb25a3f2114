/*
 * Button message for the first dungeon note, using the shared four-int format and queued handling.
 * Id 0 opens BarkityDungNote2Menu through the shared openMenu helper. Id 1 passes the sender's
 * level, the coordinates and the sender to DungeonGuardTurnsAggressiveProcedure and opens no
 * screen. registerMessage adds the message at common setup.
 */
package net.mcreator.barkityverse.network;

import java.util.function.Supplier;

import net.mcreator.barkityverse.BarkityVerseMod;
import net.mcreator.barkityverse.procedures.DungeonGuardTurnsAggressiveProcedure;
import net.mcreator.barkityverse.world.inventory.BarkityDungNote2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarkDungNote1ButtonMessage {
	/**
	 * These must stay in the order buffer writes them, since the decoder reads four ints back in
	 * sequence.
	 */
	private final int buttonID, x, y, z;

	public BarkDungNote1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BarkDungNote1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BarkDungNote1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BarkDungNote1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Action runs through enqueueWork with the sender from the network context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is read from the sender before any id check, because id 1 needs it.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			BarkDungDialogue1ButtonMessage.openMenu(entity, x, y, z, "BarkityDungNote2", BarkityDungNote2Menu::new);
		// Id 1 leaves any open screen alone and only runs the procedure at the message's
		// coordinates.
		if (buttonID == 1)
			DungeonGuardTurnsAggressiveProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BarkityVerseMod.addNetworkMessage(BarkDungNote1ButtonMessage.class, BarkDungNote1ButtonMessage::buffer, BarkDungNote1ButtonMessage::new, BarkDungNote1ButtonMessage::handler);
	}
}
