/*
 * Wires the mod up when it is constructed: it joins the Forge event bus, registers each content
 * registry on the mod event bus, opens one network channel whose messages get sequential IDs, and
 * keeps a delayed task queue. queueServerWork fills that queue on the server thread, and tick
 * drains it at the end of each server tick.
 */
package net.mcreator.barkityverse;

import net.mcreator.barkityverse.init.BarkityVerseModBlocks;
import net.mcreator.barkityverse.init.BarkityVerseModEntities;
import net.mcreator.barkityverse.init.BarkityVerseModFluidTypes;
import net.mcreator.barkityverse.init.BarkityVerseModFluids;
import net.mcreator.barkityverse.init.BarkityVerseModItems;
import net.mcreator.barkityverse.init.BarkityVerseModMenus;
import net.mcreator.barkityverse.init.BarkityVerseModMobEffects;
import net.mcreator.barkityverse.init.BarkityVerseModPaintings;
import net.mcreator.barkityverse.init.BarkityVerseModParticleTypes;
import net.mcreator.barkityverse.init.BarkityVerseModSounds;
import net.mcreator.barkityverse.init.BarkityVerseModTabs;
import net.mcreator.barkityverse.init.BarkityVerseModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("barkity_verse")
public class BarkityVerseMod {
	public static final String MODID = "barkity_verse";

	public BarkityVerseMod() {
		// Without this, the @SubscribeEvent tick method would receive no server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BarkityVerseModSounds.REGISTRY.register(bus);
		BarkityVerseModBlocks.REGISTRY.register(bus);
		BarkityVerseModItems.REGISTRY.register(bus);
		BarkityVerseModEntities.REGISTRY.register(bus);
		BarkityVerseModTabs.REGISTRY.register(bus);
		BarkityVerseModMobEffects.REGISTRY.register(bus);
		BarkityVerseModPaintings.REGISTRY.register(bus);
		BarkityVerseModParticleTypes.REGISTRY.register(bus);
		BarkityVerseModVillagerProfessions.PROFESSIONS.register(bus);
		BarkityVerseModMenus.REGISTRY.register(bus);
		BarkityVerseModFluids.REGISTRY.register(bus);
		BarkityVerseModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides send and accept only the exact string "1", so a peer reporting any other version
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * The first message registered gets ID 0, the next gets 1, and so on, so client and server
	 * must register messages in the same order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * When called from a thread outside the server thread group, the action is dropped without
	 * notice.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Example: an entry queued with tick 3 counts down to 2, 1 and then 0 over three END
		// phases, and its action runs on the third; a tick of 0 or less passes zero, never equals
		// 0, and stays queued without running.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the pass over the queue, so work queued by an action is
			// first counted down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
