// Stand-in of the host: Minecraft 1.20.4's ServerPlayerEntity (intermediary names), not the game itself.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987;
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13987 = new class_3244(server, this);
	}

	/**
	 * Opens the factory's menu on the server; the opening data goes to the client, whose player
	 * gets the menu that the registered type makes from it, and whose screen shows it.
	 */
	public OptionalInt method_17355(class_3908 factory) {
		this.field_7512 = factory.createMenu(++syncId, method_31548(), this);
		class_2540 buf = PacketByteBufs.create();
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		class_310 client = class_310.method_1551();
		class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, client.field_1724.method_31548(), buf);
		client.field_1724.field_7512 = clientMenu;
		class_3929.open(clientMenu, factory.method_5476(), client);
		return OptionalInt.of(syncId);
	}
}
