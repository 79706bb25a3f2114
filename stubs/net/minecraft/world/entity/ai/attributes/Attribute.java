// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final double defaultValue;

	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
