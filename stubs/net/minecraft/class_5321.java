// Stand-in of the host: Minecraft 1.20.4's RegistryKey (intermediary names), not the game itself.
package net.minecraft;

public class class_5321<T> {
	class_5321() {
	}
}
