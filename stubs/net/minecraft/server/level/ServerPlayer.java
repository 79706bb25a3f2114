// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private PlayerAdvancements advancements;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, new BlockPos(0, 64, 0), 0, profile); f_8924_ = server; }
	/**
	 * Creates the advancement record lazily on first call, whereas the game takes it from the
	 * server's player list.
	 */
	public PlayerAdvancements m_8960_() { return advancements != null ? advancements : (advancements = new PlayerAdvancements(this)); }
	public boolean m_7500_() { return gameMode == GameType.CREATIVE; }

	public boolean m_143403_(GameType g) {
		if (g == gameMode) return false;
		gameMode = g;
		System.out.println("[message] Your game mode has been updated to " + g.name().charAt(0) + g.name().substring(1).toLowerCase() + " Mode");
		return true;
	}

	public void m_6915_() {
		if (f_36096_ == f_36095_) return;
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null) mc.f_91074_.m_6915_();
	}
}
