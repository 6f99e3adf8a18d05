// Stand-in of the host: Minecraft 1.20.4's Packet (intermediary names), not the game itself.
package net.minecraft;

public interface class_2596<T> {
}
