// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, ServerPlayer of) {
		super(level, of.m_36316_());
		m_20234_(of.m_19879_());
	}

	public void m_6915_() {
		ServerPlayer server = Minecraft.m_91087_().server.player;
		// Closes the server menu directly; Minecraft sends a packet.
		if (server.f_36096_ != server.f_36095_) server.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
	}
}
