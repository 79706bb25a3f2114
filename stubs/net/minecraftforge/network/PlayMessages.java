// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity { // one process shares its entities: nothing makes one
	}
}
