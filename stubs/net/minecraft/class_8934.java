// Stand-in of the host: Minecraft 1.20.4's LootableInventory (intermediary names), not the game itself.
package net.minecraft;

public interface class_8934 extends class_1263 {
	class_2960 method_54869();

	void method_11285(class_2960 lootTableId);

	/**
	 * Reads the loot table where the compound names one.
	 */
	default boolean method_54871(class_2487 nbt) {
		if (!nbt.method_10545("LootTable"))
			return false;
		method_11285(new class_2960(nbt.method_10558("LootTable")));
		return true;
	}

	/**
	 * Writes the loot table where there is one.
	 */
	default boolean method_54872(class_2487 nbt) {
		if (method_54869() == null)
			return false;
		nbt.method_10582("LootTable", method_54869().toString());
		return true;
	}
}
