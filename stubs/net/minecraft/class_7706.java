// Stand-in of the host: Minecraft 1.20.4's ItemGroups (intermediary names), not the game itself.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41061 = new class_5321<>();
}
