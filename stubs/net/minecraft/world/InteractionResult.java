// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public boolean m_19077_() { return this == SUCCESS || this == CONSUME; }
	public static InteractionResult m_19078_(boolean client) { return client ? SUCCESS : CONSUME; }
}
