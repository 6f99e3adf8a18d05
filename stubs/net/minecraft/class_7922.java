// Stand-in of the host: Minecraft 1.20.4's DefaultedRegistry (intermediary names), not the game itself.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
