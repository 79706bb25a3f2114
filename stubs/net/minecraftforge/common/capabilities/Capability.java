// Stand-in for Forge 47 (not Forge's code): only what BarkityVerse calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> { // one per type name (CapabilityManager), so they compare with ==
	/**
	 * Name dropped; Forge's keeps it for getName.
	 */
	Capability(String name) {}
}
