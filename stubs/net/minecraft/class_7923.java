// Stand-in of the host: Minecraft 1.20.4's Registries (intermediary names), not the game itself.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new Simple<>();
	public static final class_7922<class_1792> field_41178 = new Simple<>();
	public static final class_2378<class_2591<?>> field_41181 = new Simple<>();
	public static final class_2378<class_3917<?>> field_41187 = new Simple<>();

	static {
		// The game's own items that the mod names are registered before any mod loads.
		for (String id : new String[] {"air", "emerald"})
			class_2378.method_10230(field_41178, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}

	/**
	 * Keeps each entry under its id, and the id of each entry.
	 */
	static final class Simple<T> implements class_7922<T> {
		private final Map<class_2960, T> entries = new HashMap<>();
		private final Map<T, class_2960> ids = new HashMap<>();

		void add(class_2960 id, T entry) {
			entries.put(id, entry);
			ids.put(entry, id);
		}

		public class_2960 method_10221(T entry) {
			return ids.get(entry);
		}

		public T method_10223(class_2960 id) {
			return entries.get(id);
		}
	}
}
