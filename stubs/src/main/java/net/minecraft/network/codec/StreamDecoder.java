// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
