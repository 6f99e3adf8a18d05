// Stand-in of the host: Minecraft 1.20.4's BlockHitResult (intermediary names), not the game itself.
package net.minecraft;

public class class_3965 {
}
