// Stand-in of the host: Minecraft 1.20.4's Slot (intermediary names), not the game itself.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int index;

	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(index);
	}
}
