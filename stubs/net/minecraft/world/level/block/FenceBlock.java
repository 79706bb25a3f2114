// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) { super(p); }
}
