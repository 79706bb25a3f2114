// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.world.level.block;

public class SoundType { // WOOD STONE METAL WOOL GRASS
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56745_ = new SoundType(), f_56740_ = new SoundType();
}
