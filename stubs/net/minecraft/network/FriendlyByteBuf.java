// Stand-in for Minecraft 1.20.1 (not the game's code): only what BarkityVerse calls.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	private FriendlyByteBuf writeByte(int v) { source.writeByte(v); return this; }
	private byte readByte() { return source.readByte(); }

	/**
	 * Writes three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; } // writeBlockPos
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); } // readBlockPos

	/**
	 * Writes a count then key/value text; Minecraft writes binary NBT, a zero byte for null.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { // writeNbt: values as their SNBT text
		writeInt(tag == null ? -1 : tag.values.size());
		if (tag != null) tag.values.forEach((k, v) -> { utf(k); utf(v instanceof String ? "\"" + v : v instanceof Double ? v + "d" : v + "b"); });
		return this;
	}
	public CompoundTag m_130260_() { // readNbt
		int n = readInt();
		if (n < 0) return null;
		CompoundTag tag = new CompoundTag();
		for (; n > 0; n--) {
			String k = utf(), v = utf(), num = v.substring(0, v.length() - 1);
			tag.values.put(k, v.startsWith("\"") ? v.substring(1) : v.endsWith("d") ? (Object) Double.valueOf(num) : (Object) Byte.valueOf(num));
		}
		return tag;
	}
	private void utf(String s) { writeInt(s.length()); s.chars().forEach(c -> writeByte(c).writeByte(c >> 8)); }
	private String utf() { char[] c = new char[readInt()]; for (int i = 0; i < c.length; i++) c[i] = (char) (readByte() & 255 | readByte() << 8); return new String(c); }
}
