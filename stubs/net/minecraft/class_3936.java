// Stand-in of the host: Minecraft 1.20.4's ScreenHandlerProvider (intermediary names), not the game itself.
package net.minecraft;

public interface class_3936<T extends class_1703> {
}
