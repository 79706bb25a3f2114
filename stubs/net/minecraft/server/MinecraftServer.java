// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.server;

import com.mojang.authlib.GameProfile;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

/** One single-player game: the overworld and each data/<ns>/dimension/*.json level, one player, and the client. */
public class MinecraftServer {
	private static MinecraftServer current;
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerPlayer player;
	public int tickCount;
	public final Scoreboard scoreboard = new Scoreboard();
	public final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public static MinecraftServer current() { return current; }

	public static MinecraftServer start(String username) {
		ModLoader.loadMods();
		MinecraftServer server = current = new MinecraftServer();
		server.addLevel(new ResourceLocation("overworld"));
		ModLoader.files("data", "dimension").keySet().forEach(server::addLevel);
		ServerLevel overworld = server.m_129783_();
		server.player = new ServerPlayer(server, overworld, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + username).getBytes()), username));
		server.player.m_6034_(0, 64, 0);
		overworld.entities.add(server.player);
		Minecraft.start(server);
		return server;
	}

	private void addLevel(ResourceLocation id) {
		ServerLevel level = new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, id));
		// Each level gets just a flat 33 by 33 floor at y 63, not generated terrain.
		for (int x = -16; x <= 16; x++) for (int z = -16; z <= 16; z++) level.blocks.put(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		levels.put(level.m_46472_(), level);
	}

	public void tickServer() { // ServerTickEvent START, each level's tick, END, then the client's tick
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : new ArrayList<>(levels.values())) level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// Rises after the END event here, while Minecraft raises it before the levels tick.
		tickCount++;
		// The client ticks inside the server tick here; in Minecraft they run on separate threads.
		Minecraft.m_91087_().tickClient();
		Minecraft.m_91087_().f_91074_.m_8119_(); // the client ticks its own player too (PlayerTickEvent runs on both sides)
	}

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); } // overworld
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); } // getLevel
	public Commands m_129892_() { return commands; } // getCommands
	public ServerAdvancementManager m_129889_() { return advancements; } // getAdvancements
}
