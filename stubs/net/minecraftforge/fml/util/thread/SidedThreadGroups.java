// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	/** The stand-in's server runs on the thread that loads the mods: its thread group. */
	public static final ThreadGroup SERVER = Thread.currentThread().getThreadGroup();
}
