// Stand-in of the host: Minecraft 1.20.4's Registry (intermediary names), not the game itself.
package net.minecraft;

public interface class_2378<T> {
	@SuppressWarnings("unchecked")
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_7923.Simple<V>) registry).add(id, entry);
		return entry;
	}

	class_2960 method_10221(T entry);

	T method_10223(class_2960 id);
}
