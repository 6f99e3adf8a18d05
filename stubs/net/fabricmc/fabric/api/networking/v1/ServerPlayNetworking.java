// Stand-in of the host: Fabric API's ServerPlayNetworking (1.20.4), not Fabric API itself.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	/**
	 * False where the channel has a receiver already.
	 */
	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
		return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
	}

	/**
	 * The stand-in's delivery of what a client sent: the channel's receiver gets it with the server
	 * and the player of the connection.
	 */
	public static void receive(class_3244 connection, class_2960 channelName, class_2540 buf) {
		PlayChannelHandler handler = RECEIVERS.get(channelName);
		if (handler == null)
			throw new IllegalStateException("No receiver on " + channelName);
		handler.receive(connection.server, connection.field_14140, connection, buf, null);
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
