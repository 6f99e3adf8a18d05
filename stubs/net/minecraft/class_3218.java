// Stand-in of the host: Minecraft 1.20.4's ServerWorld (intermediary names), not the game itself.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class class_3218 extends class_1937 {
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final Random random = new Random();
	private long time;

	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(new ScheduledTick(time + delay, pos, block));
	}

	/**
	 * The host's tick of the world: one tick passes, and the block ticks that are due run where
	 * their block still stands.
	 */
	public void tick() {
		time++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= time).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state != null && state.method_26204() == tick.block())
				tick.block().method_9588(state, this, tick.pos(), random::nextInt);
		}
	}

	private record ScheduledTick(long time, class_2338 pos, class_2248 block) {
	}
}
