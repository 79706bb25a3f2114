// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack { // the commands here give no feedback: only the position is kept
	final Vec3 pos;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) { this.pos = pos; }
	/**
	 * Returns this unchanged; the game returns a copy that sends no feedback.
	 */
	public CommandSourceStack m_81324_() { return this; } // withSuppressedOutput
}
