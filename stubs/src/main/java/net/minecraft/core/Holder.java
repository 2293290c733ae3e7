// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	ResourceKey<T> getKey();

	default boolean is(ResourceKey<T> key) {
		return key.equals(getKey());
	}

	default boolean is(Holder<T> holder) {
		return holder.value() == value();
	}

	static <T> Holder<T> direct(T value) {
		return new Holder<>() {
			public T value() {
				return value;
			}

			public ResourceKey<T> getKey() {
				return null;
			}
		};
	}
}
