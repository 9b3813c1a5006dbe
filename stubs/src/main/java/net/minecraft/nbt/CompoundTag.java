// Stand-in (Minecraft 1.21.1 / NeoForge 21.1): named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public double getDouble(String key) {
		// Only values stored by putDouble read back here, while Minecraft converts any numeric
		// tag, booleans included.
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public boolean getBoolean(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, value);
	}

	public Tag put(String key, Tag value) {
		return values.put(key, value) instanceof Tag old ? old : null;
	}

	public Tag get(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}
}
