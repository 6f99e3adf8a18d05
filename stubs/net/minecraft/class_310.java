// Stand-in of the host: Minecraft 1.20.4's MinecraftClient (intermediary names), not the game itself.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Shows the screen in a window of 427 by 240 scaled pixels; null shows none.
	 */
	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
