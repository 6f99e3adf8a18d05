// Stand-in of the host: Minecraft 1.20.4's PlayerInventory (intermediary names), not the game itself.
package net.minecraft;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public int method_5439() {
		return field_7547.size();
	}

	public class_1799 method_5438(int slot) {
		return field_7547.get(slot);
	}

	/**
	 * Fills stacks of the same item first, then empty slots, each up to the item's largest stack;
	 * what fits is taken from the given stack.
	 */
	public boolean method_7394(class_1799 stack) {
		int before = stack.method_7947();
		for (boolean emptySlots : new boolean[] {false, true})
			for (int slot = 0; slot < field_7547.size() && !stack.method_7960(); slot++) {
				class_1799 held = field_7547.get(slot);
				if (emptySlots != held.method_7960() || !emptySlots && held.method_7909() != stack.method_7909())
					continue;
				if (emptySlots)
					field_7547.set(slot, held = new class_1799(stack.method_7909(), 0));
				int moved = Math.min(stack.method_7947(), stack.method_7914() - held.method_7947());
				held.method_7939(held.method_7947() + moved);
				stack.method_7939(stack.method_7947() - moved);
			}
		return stack.method_7947() < before;
	}

	/**
	 * Inserts the stack; what does not fit is dropped into the player's world.
	 */
	public void method_7398(class_1799 stack) {
		method_7394(stack);
		if (!stack.method_7960())
			field_7546.method_37908().droppedStacks.add(stack);
	}
}
