// Stand-in of the host: Fabric API's PacketByteBufs (1.20.4), not Fabric API itself.
package net.fabricmc.fabric.api.networking.v1;

import io.netty.buffer.Unpooled;

import net.minecraft.class_2540;

public final class PacketByteBufs {
	public static class_2540 create() {
		return new class_2540(Unpooled.buffer());
	}
}
