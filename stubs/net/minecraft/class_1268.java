// Stand-in of the host: Minecraft 1.20.4's Hand (intermediary names), not the game itself.
package net.minecraft;

public enum class_1268 {
	field_5808
}
