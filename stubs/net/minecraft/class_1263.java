// Stand-in of the host: Minecraft 1.20.4's Inventory (intermediary names), not the game itself.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	class_1799 method_5438(int slot);

	default int method_5444() {
		return 64;
	}

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	/**
	 * How many of the item all slots hold together.
	 */
	default int method_18861(class_1792 item) {
		int count = 0;
		for (int slot = 0; slot < method_5439(); slot++) {
			class_1799 stack = method_5438(slot);
			if (stack.method_7909() == item)
				count += stack.method_7947();
		}
		return count;
	}
}
