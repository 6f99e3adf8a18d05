// Stand-in of the host: Minecraft 1.20.4's Element (intermediary names), not the game itself.
package net.minecraft;

public interface class_364 {
}
