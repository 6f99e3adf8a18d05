// Stand-in of the host: Minecraft 1.20.4's Rarity (intermediary names), not the game itself.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8904
}
