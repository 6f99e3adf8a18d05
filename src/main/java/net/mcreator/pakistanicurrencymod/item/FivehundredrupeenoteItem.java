/*
 * A note item that stacks to 64, carries a fixed rarity and puts itself in a creative tab from its
 * constructor. It also answers zero for use time and mining speed.
 */
package net.mcreator.pakistanicurrencymod.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

public class FivehundredrupeenoteItem extends class_1792 {
	public FivehundredrupeenoteItem() {
		// Maximum stack size is set to 64 before the rarity is applied.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8904));
		// A new tab listener is added per instance, so each object built adds the item to the tab
		// once more.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * The use time is 0 for any stack.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	/**
	 * Returns 0F for every block state passed in.
	 */
	@Override
	public float method_7865(class_1799 stack, class_2680 block) {
		return 0F;
	}

	/**
	 * Passes straight to the superclass, so list gains only the lines the superclass writes.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
