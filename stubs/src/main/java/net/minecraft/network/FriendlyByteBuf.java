// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what is called.
package net.minecraft.network;

import java.util.Arrays;

public class FriendlyByteBuf {
	private byte[] data = new byte[16];
	private int writerIndex, readerIndex;

	public FriendlyByteBuf writeByte(int b) {
		if (writerIndex == data.length)
			data = Arrays.copyOf(data, data.length * 2);
		data[writerIndex++] = (byte) b;
		return this;
	}

	public byte readByte() {
		if (readerIndex >= writerIndex)
			throw new IndexOutOfBoundsException("readerIndex(" + readerIndex + ") + length(1) exceeds writerIndex(" + writerIndex + ")");
		return data[readerIndex++];
	}

	public FriendlyByteBuf writeInt(int v) {
		for (int s = 24; s >= 0; s -= 8)
			writeByte(v >>> s);
		return this;
	}

	/**
	 * With under four bytes left, this reads some before throwing; Netty throws first, leaving the
	 * reader index unmoved.
	 */
	public int readInt() {
		int v = 0;
		for (int i = 0; i < 4; i++)
			v = (v << 8) | (readByte() & 0xFF);
		return v;
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
