// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.commands;

import java.util.*;
import java.util.function.ToIntBiFunction;

public class Commands {
	private static final Map<String, ToIntBiFunction<CommandSourceStack, String[]>> COMMANDS = new HashMap<>();
	static { register("playsound", (source, args) -> { System.out.printf("[sound] %s at %.1f %.1f %.1f%n", args[0], source.pos.f_82479_, source.pos.f_82480_, source.pos.f_82481_); return 1; }); }

	/** Plain: for the host. The command gets the words after its name; its exceptions go to the caller. */
	public static void register(String name, ToIntBiFunction<CommandSourceStack, String[]> command) { COMMANDS.put(name, command); }

	public int m_230957_(CommandSourceStack source, String command) { // performPrefixedCommand
		String[] words = command.replaceFirst("^/", "").trim().split("\\s+");
		if (COMMANDS.containsKey(words[0])) return COMMANDS.get(words[0]).applyAsInt(source, Arrays.copyOfRange(words, 1, words.length));
		System.out.println("[message] Unknown command: " + words[0]);
		return 0;
	}
}
