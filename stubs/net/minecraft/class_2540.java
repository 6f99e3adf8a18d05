// Stand-in of the host: Minecraft 1.20.4's PacketByteBuf (intermediary names), not the game itself.
// The game's PacketByteBuf extends netty's ByteBuf; this one wraps a ByteBuf and forwards only the
// ByteBuf methods that the mod calls.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 method_10807(class_2338 pos) {
		writeInt(pos.method_10263());
		writeInt(pos.method_10264());
		writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}

	public ByteBuf writeInt(int value) {
		return parent.writeInt(value);
	}

	public int readInt() {
		return parent.readInt();
	}
}
