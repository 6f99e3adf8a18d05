/*
 * Carries a Notechanger button press from client to server as four ints: the button id, then x, y
 * and z. apply reads them back in that same order and hands them to handleButtonAction on the
 * server thread, which picks one conversion procedure by id. A change to the write order in the
 * constructor needs the same change in apply.
 */
package net.mcreator.pakistanicurrencymod.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.pakistanicurrencymod.procedures.ConvertTo1000Procedure;
import net.mcreator.pakistanicurrencymod.procedures.ConvertTo100Procedure;
import net.mcreator.pakistanicurrencymod.procedures.ConvertTo5000Procedure;
import net.mcreator.pakistanicurrencymod.procedures.ConvertTo500Procedure;
import net.mcreator.pakistanicurrencymod.procedures.ConvertTo50Procedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * A Notechanger button press: the button id and the block position, in that order.
 */
public class NotechangerguiButtonMessage extends class_2540 {
	public NotechangerguiButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	/**
	 * Reads a press on the network thread and handles it on the server thread.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		int x = buf.readInt();
		int y = buf.readInt();
		int z = buf.readInt();
		// All four ints are read before scheduling, so the server task works on plain values and
		// never touches buf.
		server.execute(() -> handleButtonAction(entity, buttonID, x, y, z));
	}

	/**
	 * Ids 0 to 4 follow the button order 500, 100, 5000, 1000, 50; any other id runs nothing. The
	 * position reaches the procedure as received.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		// The world is taken from the player, so the procedure runs in the world the player is in.
		class_1937 world = entity.method_37908();
		if (buttonID == 0)
			ConvertTo500Procedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			ConvertTo100Procedure.execute(world, x, y, z, entity);
		if (buttonID == 2)
			ConvertTo5000Procedure.execute(world, x, y, z, entity);
		if (buttonID == 3)
			ConvertTo1000Procedure.execute(world, x, y, z, entity);
		if (buttonID == 4)
			ConvertTo50Procedure.execute(world, x, y, z, entity);
	}
}
