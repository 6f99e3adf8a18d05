// Stand-in of the host: Minecraft 1.20.4's Text (intermediary names), not the game itself.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String string) {
		return new class_5250(string, null);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(null, key);
	}

	String getString();
}
