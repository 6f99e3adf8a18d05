// Stand-in of the host: Minecraft 1.20.4's FeatureSet (intermediary names), not the game itself.
package net.minecraft;

public final class class_7699 {
}
