// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package io.netty.buffer;

import java.util.Arrays;

/** Growable bytes; a FriendlyByteBuf made from one shares its bytes and positions. */
public class ByteBuf {
	static final class Store { byte[] b = new byte[64]; int r, w; }
	private final Store s;

	ByteBuf(Store s) { this.s = s; }
	protected ByteBuf(ByteBuf shared) { s = shared.s; }
	public ByteBuf writeByte(int v) {
		if (s.w == s.b.length) s.b = Arrays.copyOf(s.b, s.w * 2);
		s.b[s.w++] = (byte) v;
		return this;
	}
	public byte readByte() {
		if (s.r >= s.w) throw new IndexOutOfBoundsException("readerIndex " + s.r + " exceeds writerIndex " + s.w);
		return s.b[s.r++];
	}
	public ByteBuf writeInt(int v) { for (int i = 24; i >= 0; i -= 8) writeByte(v >> i); return this; }
	public int readInt() { int v = 0; for (int i = 0; i < 4; i++) v = v << 8 | readByte() & 255; return v; }
}
