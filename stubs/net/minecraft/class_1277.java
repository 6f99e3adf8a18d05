// Stand-in of the host: Minecraft 1.20.4's SimpleInventory (intermediary names), not the game itself.
package net.minecraft;

public class class_1277 implements class_1263 {
	private final class_2371<class_1799> field_5828;

	public class_1277(int size) {
		this.field_5828 = class_2371.method_10213(size, class_1799.field_8037);
	}

	public int method_5439() {
		return field_5828.size();
	}

	public class_1799 method_5438(int slot) {
		return field_5828.get(slot);
	}
}
