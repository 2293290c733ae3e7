// Stand-in for Minecraft 1.21.1 (not its code): only what hyper_crafting uses.
package net.minecraft.network.codec;

public interface StreamDecoder<I, T> {
	T decode(I buffer);
}
