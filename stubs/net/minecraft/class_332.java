// Stand-in of the host: Minecraft 1.20.4's DrawContext (intermediary names), not the game itself.
// Nothing is rendered: a draw finds its texture on the class path and notes it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<class_2960> drawnTextures = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.method_12836() + "/" + texture.method_12832();
		if (class_332.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		drawnTextures.add(texture);
	}
}
