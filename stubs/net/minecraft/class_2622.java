// Stand-in of the host: Minecraft 1.20.4's BlockEntityUpdateS2CPacket (intermediary names), not the game itself.
package net.minecraft;

public class class_2622 implements class_2596<class_2602> {
	private final class_2487 nbt;

	private class_2622(class_2487 nbt) {
		this.nbt = nbt;
	}

	/**
	 * The packet carries the block entity's client sync tag.
	 */
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.method_16887());
	}

	/**
	 * getNbt: the tag that the packet carries.
	 */
	public class_2487 method_11291() {
		return nbt;
	}
}
