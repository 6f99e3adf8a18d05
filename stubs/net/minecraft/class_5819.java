// Stand-in of the host: Minecraft 1.20.4's Random (intermediary names), not the game itself.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);
}
