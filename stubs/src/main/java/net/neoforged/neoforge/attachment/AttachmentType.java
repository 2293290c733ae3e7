// Stand-in for NeoForge 21.1 (not its code).
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

/**
 * Data kept on a holder: made from its default, written and read when it is serializable, and
 * carried to a respawned player when it is copied on death.
 */
public final class AttachmentType<T> {
	private final Supplier<T> defaultValue;
	private final boolean serializable, copyOnDeath;

	private AttachmentType(Builder<T> builder) {
		this.defaultValue = builder.defaultValue;
		this.serializable = builder.serializable;
		this.copyOnDeath = builder.copyOnDeath;
	}

	public static <S extends INBTSerializable<?>> Builder<S> serializable(Supplier<S> defaultValueSupplier) {
		Builder<S> builder = new Builder<>(defaultValueSupplier);
		builder.serializable = true;
		return builder;
	}

	public T createDefault() {
		return defaultValue.get();
	}

	public boolean isSerializable() {
		return serializable;
	}

	public boolean copyOnDeath() {
		return copyOnDeath;
	}

	@SuppressWarnings("unchecked")
	public CompoundTag write(Object value) {
		return ((INBTSerializable<CompoundTag>) value).serializeNBT(null);
	}

	@SuppressWarnings("unchecked")
	public T read(CompoundTag tag) {
		T value = createDefault();
		((INBTSerializable<CompoundTag>) value).deserializeNBT(null, tag);
		return value;
	}

	public static class Builder<T> {
		private final Supplier<T> defaultValue;
		private boolean serializable, copyOnDeath;

		private Builder(Supplier<T> defaultValue) {
			this.defaultValue = defaultValue;
		}

		public Builder<T> copyOnDeath() {
			copyOnDeath = true;
			return this;
		}

		public AttachmentType<T> build() {
			return new AttachmentType<>(this);
		}
	}
}
