// Stand-in of the host: Minecraft 1.20.4's ActionResult (intermediary names), not the game itself.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
