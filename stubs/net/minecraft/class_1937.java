// Stand-in of the host: Minecraft 1.20.4's World (intermediary names), not the game itself.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	/**
	 * The stand-in's own: the stacks dropped into the world, which the game keeps as item entities.
	 */
	public final List<class_1799> droppedStacks = new ArrayList<>();

	/**
	 * Sets the state; a block that provides a block entity gets a new one, then the block hears
	 * that it was added.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 oldState = states.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider) {
			class_2586 blockEntity = provider.method_10123(pos, state);
			if (blockEntity != null)
				blockEntities.put(pos, blockEntity);
		}
		state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}
}
