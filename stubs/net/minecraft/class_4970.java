// Stand-in of the host: Minecraft 1.20.4's AbstractBlock (intermediary names), not the game itself.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_2251 settings) {
	}

	/**
	 * Right-click on the block; a plain block does nothing.
	 */
	@Deprecated
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	@Deprecated
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	@Deprecated
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/**
	 * Block settings; the stand-in keeps none of them, since it neither breaks nor draws blocks.
	 */
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}
	}
}
