// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer v ? v : 0;
	}

	public double getDouble(String key) {
		return values.get(key) instanceof Double v ? v : 0;
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean v && v;
	}

	public String getString(String key) {
		return values.get(key) instanceof String v ? v : "";
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag v ? v : new CompoundTag();
	}

	/**
	 * The type is ignored here, unlike Minecraft, which gives an empty list when the elements are
	 * of another type.
	 */
	public ListTag getList(String key, int type) {
		return values.get(key) instanceof ListTag v ? v : new ListTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}
}
