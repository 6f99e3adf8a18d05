// Stand-in of the host: Minecraft 1.20.4's ScreenHandler (intermediary names), not the game itself.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public abstract boolean method_7597(class_1657 player);

	/**
	 * A menu built with no type gives null here, where the game's getType throws
	 * UnsupportedOperationException.
	 */
	public class_3917<?> method_17358() {
		return type;
	}
}
