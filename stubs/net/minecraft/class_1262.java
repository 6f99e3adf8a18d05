// Stand-in of the host: Minecraft 1.20.4's Inventories (intermediary names), not the game itself.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	/**
	 * Sets each slot listed under "Items"; slots that are not listed stay as they are.
	 */
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		if (nbt.entries.get("Items") instanceof List<?> items)
			for (Object entry : items) {
				class_2487 item = (class_2487) entry;
				int slot = item.method_10550("Slot");
				if (slot >= 0 && slot < stacks.size())
					stacks.set(slot, new class_1799(class_7923.field_41178.method_10223(new class_2960(item.method_10558("id"))), item.method_10550("Count")));
			}
	}

	/**
	 * Lists each non-empty stack under "Items" with its slot, item id and count.
	 */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (stack.method_7960())
				continue;
			class_2487 item = new class_2487();
			item.method_10569("Slot", slot);
			item.method_10582("id", class_7923.field_41178.method_10221(stack.method_7909()).toString());
			item.method_10569("Count", stack.method_7947());
			items.add(item);
		}
		nbt.entries.put("Items", items);
		return nbt;
	}
}
