/*
 * Registers the two machine blocks in the block registry under the pakistanicurrency namespace and
 * keeps them in static fields that the block entity and item registration classes read. load fills
 * those fields on the common side, while clientLoad only forwards to each block's static
 * clientInit.
 */
package net.mcreator.pakistanicurrencymod.init;

import net.mcreator.pakistanicurrencymod.block.CurrencyConverterMachineBlock;
import net.mcreator.pakistanicurrencymod.block.NotechangerBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PakistanicurrencyModBlocks {
	public static class_2248 CURRENCY_CONVERTER_MACHINE;
	public static class_2248 NOTECHANGER;

	public static void load() {
		CURRENCY_CONVERTER_MACHINE = class_2378.method_10230(class_7923.field_41175, new class_2960("pakistanicurrency", "currency_converter_machine"), new CurrencyConverterMachineBlock());
		NOTECHANGER = class_2378.method_10230(class_7923.field_41175, new class_2960("pakistanicurrency", "notechanger"), new NotechangerBlock());
	}

	public static void clientLoad() {
		CurrencyConverterMachineBlock.clientInit();
		NotechangerBlock.clientInit();
	}
}
