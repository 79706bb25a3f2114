// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() { return new ByteBuf(new ByteBuf.Store()); }
}
