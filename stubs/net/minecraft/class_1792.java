// Stand-in of the host: Minecraft 1.20.4's Item (intermediary names), not the game itself.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1814 field_8009;
	private final int field_8013;

	public class_1792(class_1793 settings) {
		this.field_8009 = settings.rarity;
		this.field_8013 = settings.maxCount;
	}

	public int method_7882() {
		return field_8013;
	}

	public class_1814 method_7862(class_1799 stack) {
		return field_8009;
	}

	/**
	 * getMaxUseTime: how long the item is used for.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * getMiningSpeedMultiplier: how fast the item breaks the block.
	 */
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
