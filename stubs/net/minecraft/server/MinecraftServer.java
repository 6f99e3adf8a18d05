// Stand-in of the host: Minecraft 1.20.4's MinecraftServer, not the game itself.
package net.minecraft.server;

public abstract class MinecraftServer {
	/**
	 * The stand-in runs in one thread, the server's, so a task runs at once.
	 */
	public void execute(Runnable task) {
		task.run();
	}
}
