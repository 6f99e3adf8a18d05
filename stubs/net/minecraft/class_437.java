// Stand-in of the host: Minecraft 1.20.4's Screen (intermediary names), not the game itself.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_4068 {
	protected class_310 field_22787;
	public int field_22789;
	public int field_22790;
	private final List<class_4068> drawables = new ArrayList<>();

	protected class_437(class_2561 title) {
	}

	/**
	 * Lays the screen out for the client's window, then runs its init, which adds its widgets.
	 */
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22789 = width;
		this.field_22790 = height;
		drawables.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4068 drawable : drawables)
			drawable.method_25394(context, mouseX, mouseY, delta);
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	protected <T extends class_364 & class_4068 & class_6379> T method_37063(T drawableElement) {
		drawables.add(drawableElement);
		return drawableElement;
	}
}
