// Stand-in of the host: Minecraft 1.20.4's ItemStack (intermediary names), not the game itself.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	/**
	 * The copy keeps only item and count; the game's copy also carries the stack's NBT and bobbing
	 * animation time.
	 */
	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	/**
	 * An empty stack holds air.
	 */
	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	@Override
	public String toString() {
		return method_7947() + " " + class_7923.field_41178.method_10221(method_7909());
	}
}
