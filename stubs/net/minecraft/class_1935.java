// Stand-in of the host: Minecraft 1.20.4's ItemConvertible (intermediary names), not the game itself.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
