// Stand-in of the host: Minecraft 1.20.4's BlockState (intermediary names), not the game itself.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}
}
