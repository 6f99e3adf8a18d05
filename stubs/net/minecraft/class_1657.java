// Stand-in of the host: Minecraft 1.20.4's PlayerEntity (intermediary names), not the game itself.
package net.minecraft;

public abstract class class_1657 extends class_1297 {
	public class_1703 field_7512;
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public void method_7346() {
		field_7512 = null;
	}
}
