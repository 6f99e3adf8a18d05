// Stand-in of the host: Minecraft 1.20.4's Drawable (intermediary names), not the game itself.
package net.minecraft;

public interface class_4068 {
	void method_25394(class_332 context, int mouseX, int mouseY, float delta);
}
