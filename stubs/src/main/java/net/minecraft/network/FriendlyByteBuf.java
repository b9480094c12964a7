// Stand-in for Minecraft.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);

	public FriendlyByteBuf writeDouble(double value) {
		buffer.putDouble(value);
		return this;
	}

	public double readDouble() {
		return buffer.getDouble();
	}

	/**
	 * A fixed 1024-byte buffer that must be flipped before reading, unlike Minecraft's, which
	 * keeps separate read and write indices.
	 */
	public void flip() {
		buffer.flip();
	}
}
