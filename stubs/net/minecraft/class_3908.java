// Stand-in of the host: Minecraft 1.20.4's NamedScreenHandlerFactory (intermediary names), not the game itself.
package net.minecraft;

public interface class_3908 extends class_1270 {
	class_2561 method_5476();
}
