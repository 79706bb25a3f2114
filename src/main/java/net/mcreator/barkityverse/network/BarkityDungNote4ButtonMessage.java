/*
 * Button message for the fourth dungeon note that decides what happens to the player. Ids 0 and 1
 * run DungeonGuardTurnsAggressiveProcedure and Pay32DiasDialogueProcedure. Id 2 is a coin flip
 * between getting a DUNGEON_KEY and the guard procedure. Encoding, queued handling and
 * registration match the other dungeon messages.
 */
package net.mcreator.barkityverse.network;

import java.util.function.Supplier;

import net.mcreator.barkityverse.BarkityVerseMod;
import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.mcreator.barkityverse.procedures.DungeonGuardTurnsAggressiveProcedure;
import net.mcreator.barkityverse.procedures.Pay32DiasDialogueProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarkityDungNote4ButtonMessage {
	/**
	 * Same four-int layout as the other dungeon messages; buffer and the decoder depend on this
	 * order.
	 */
	private final int buttonID, x, y, z;

	public BarkityDungNote4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BarkityDungNote4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BarkityDungNote4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BarkityDungNote4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs with the sender from the context, after handler has returned.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sender once and shared by all three branches.
		Level world = entity.m_9236_();
		if (buttonID == 0)
			DungeonGuardTurnsAggressiveProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			Pay32DiasDialogueProcedure.execute(world, entity);
		// Id 2 runs only when world.m_5776_() is false. Math.random() < 0.5 splits it evenly: half
		// the time m_6915_ is called on the player and one DUNGEON_KEY is given, and otherwise the
		// guard procedure runs just as it does for id 0.
		if (buttonID == 2 && !world.m_5776_()) {
			if (Math.random() < 0.5) {
				entity.m_6915_();
				ItemStack _setstack = new ItemStack(BarkityVerseModItems.DUNGEON_KEY.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit, so the key is not lost when the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(entity, _setstack);
			} else {
				DungeonGuardTurnsAggressiveProcedure.execute(world, x, y, z, entity);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers this message's encoder, decoder and handler at common setup.
		BarkityVerseMod.addNetworkMessage(BarkityDungNote4ButtonMessage.class, BarkityDungNote4ButtonMessage::buffer, BarkityDungNote4ButtonMessage::new, BarkityDungNote4ButtonMessage::handler);
	}
}
