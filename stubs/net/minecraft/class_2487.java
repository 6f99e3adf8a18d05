// Stand-in of the host: Minecraft 1.20.4's NbtCompound (intermediary names), not the game itself.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	final Map<String, Object> entries = new LinkedHashMap<>();

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	public int method_10550(String key) {
		// A stored number that is not an Integer gives 0 here; the game's getInt converts any
		// numeric tag.
		return entries.get(key) instanceof Integer value ? value : 0;
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String value ? value : "";
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2487 nbt && entries.equals(nbt.entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
