/*
 * Carries a numbered button press and a block position to the server, where it turns the disc
 * offered by the sending player's open LumberJackTradingMenu. The buffer method and the buffer
 * constructor write and read the same four ints in the same order. handler defers
 * handleButtonAction to the server thread, and registerMessage adds the type to the mod's channel
 * at common setup.
 */
package net.mcreator.barkityverse.network;

import java.util.function.Supplier;

import net.mcreator.barkityverse.BarkityVerseMod;
import net.mcreator.barkityverse.world.inventory.LumberJackTradingMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LumberJackTradingButtonMessage {
	private final int buttonID, x, y, z;

	public LumberJackTradingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public LumberJackTradingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(LumberJackTradingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(LumberJackTradingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred with enqueueWork because the menu must be changed on the main thread, not on
		// the network thread that calls handler.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// If the player's f_36096_ is not a LumberJackTradingMenu, for example because it was
		// closed before the packet arrived, nothing happens. Button 0 steps forward one disc and
		// any other ID steps back one, so ID 1 at index 0 wraps to the last disc.
		if (entity.f_36096_ instanceof LumberJackTradingMenu _menu)
			_menu.stepDisc(buttonID == 0 ? 1 : -1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BarkityVerseMod.addNetworkMessage(LumberJackTradingButtonMessage.class, LumberJackTradingButtonMessage::buffer, LumberJackTradingButtonMessage::new, LumberJackTradingButtonMessage::handler);
	}
}
