// Stand-in of the host: Minecraft 1.20.4's LootableContainerBlockEntity (intermediary names), not the game itself.
package net.minecraft;

public abstract class class_2621 extends class_2624 implements class_8934 {
	protected class_2960 field_12037;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> list);

	public class_2960 method_54869() {
		return field_12037;
	}

	public void method_11285(class_2960 lootTableId) {
		this.field_12037 = lootTableId;
	}

	public boolean method_5442() {
		return method_11282().stream().allMatch(class_1799::method_7960);
	}

	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	/**
	 * Takes up to amount items out of the slot, as a new stack.
	 */
	public class_1799 method_5434(int slot, int amount) {
		class_1799 stack = method_5438(slot);
		if (stack.method_7960() || amount <= 0)
			return class_1799.field_8037;
		int taken = Math.min(amount, stack.method_7947());
		stack.method_7939(stack.method_7947() - taken);
		return new class_1799(stack.method_7909(), taken);
	}

	/**
	 * Puts the stack in the slot, cut down to the slots' largest stack.
	 */
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		if (stack.method_7947() > method_5444())
			stack.method_7939(method_5444());
	}
}
