// Stand-in of the host: Minecraft 1.20.4's ClientPlayerEntity (intermediary names), not the game itself.
package net.minecraft;

public class class_746 extends class_1657 {
	/**
	 * The server's end of this player's connection, where what the client sends arrives.
	 */
	public final class_3244 connection;
	private final class_310 client;

	public class_746(class_310 client, class_1937 world, class_3244 connection) {
		super(world);
		this.client = client;
		this.connection = connection;
	}

	/**
	 * Closes the menu here and on the server, and the screen.
	 */
	@Override
	public void method_7346() {
		super.method_7346();
		connection.field_14140.method_7346();
		client.method_1507(null);
	}
}
