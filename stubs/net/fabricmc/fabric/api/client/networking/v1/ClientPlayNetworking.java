// Stand-in of the host: Fabric API's ClientPlayNetworking (1.20.4), not Fabric API itself.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
	/**
	 * Sends to the server at the other end of the client player's connection.
	 */
	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.receive(class_310.method_1551().field_1724.connection, channelName, buf);
	}
}
