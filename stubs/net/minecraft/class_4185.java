// Stand-in of the host: Minecraft 1.20.4's ButtonWidget (intermediary names), not the game itself.
// It is not drawn; pressing it runs its action.
package net.minecraft;

public class class_4185 implements class_364, class_4068, class_6379 {
	private final class_2561 message;
	private final class_4241 onPress;

	private class_4185(class_2561 message, class_4241 onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
		return new class_7840(message, onPress);
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	/**
	 * getMessage: the button's label.
	 */
	public class_2561 method_25369() {
		return message;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	public static class class_7840 {
		private final class_2561 message;
		private final class_4241 onPress;

		private class_7840(class_2561 message, class_4241 onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public class_7840 method_46434(int x, int y, int width, int height) {
			return this;
		}

		public class_4185 method_46431() {
			return new class_4185(message, onPress);
		}
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
