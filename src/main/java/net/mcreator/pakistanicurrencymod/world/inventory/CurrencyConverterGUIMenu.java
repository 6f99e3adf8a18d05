package net.mcreator.pakistanicurrencymod.world.inventory;

import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class CurrencyConverterGUIMenu extends class_1703 {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	/**
	 * Client side: the opening data holds the block position that the block entity wrote.
	 */
	public CurrencyConverterGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(9));
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	/**
	 * Shows slot 0 (input) and slot 1 (output, which takes no item), then the player's inventory
	 * and hotbar.
	 */
	public CurrencyConverterGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(PakistanicurrencyModMenus.CURRENCY_CONVERTER_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.method_7621(new class_1735(container, 0, 56, 35));
		this.method_7621(new class_1735(container, 1, 116, 35) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}

	/**
	 * The converter's screen has no buttons, so nothing is registered for it.
	 */
	public static void screenInit() {
	}
}
