/*
 * Registers the five note items and the block items for the two machines in the item registry,
 * storing each in a static field. The note item constructors add themselves to a creative tab,
 * while load adds the two block items to that same tab through separate listeners. load needs
 * PakistanicurrencyModBlocks.load to have run first, since each block item wraps a block field
 * that is null before then. clientLoad does nothing.
 */
package net.mcreator.pakistanicurrencymod.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.pakistanicurrencymod.item.FiftyrupeenoteItem;
import net.mcreator.pakistanicurrencymod.item.FivehundredrupeenoteItem;
import net.mcreator.pakistanicurrencymod.item.FivethousandrupeenoteItem;
import net.mcreator.pakistanicurrencymod.item.HundredrupeenoteItem;
import net.mcreator.pakistanicurrencymod.item.ThousandrupeenoteItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class PakistanicurrencyModItems {
	public static class_1792 HUNDREDRUPEENOTE;
	public static class_1792 FIFTYRUPEENOTE;
	public static class_1792 FIVEHUNDREDRUPEENOTE;
	public static class_1792 THOUSANDRUPEENOTE;
	public static class_1792 FIVETHOUSANDRUPEENOTE;
	public static class_1792 CURRENCY_CONVERTER_MACHINE;
	public static class_1792 NOTECHANGER;

	public static void load() {
		HUNDREDRUPEENOTE = class_2378.method_10230(class_7923.field_41178, new class_2960("pakistanicurrency", "hundredrupeenote"), new HundredrupeenoteItem());
		FIFTYRUPEENOTE = class_2378.method_10230(class_7923.field_41178, new class_2960("pakistanicurrency", "fiftyrupeenote"), new FiftyrupeenoteItem());
		FIVEHUNDREDRUPEENOTE = class_2378.method_10230(class_7923.field_41178, new class_2960("pakistanicurrency", "fivehundredrupeenote"), new FivehundredrupeenoteItem());
		THOUSANDRUPEENOTE = class_2378.method_10230(class_7923.field_41178, new class_2960("pakistanicurrency", "thousandrupeenote"), new ThousandrupeenoteItem());
		FIVETHOUSANDRUPEENOTE = class_2378.method_10230(class_7923.field_41178, new class_2960("pakistanicurrency", "fivethousandrupeenote"), new FivethousandrupeenoteItem());
		// The block item reuses its block's path, so currency_converter_machine names both a block
		// and an item in their separate registries; default item settings apply.
		CURRENCY_CONVERTER_MACHINE = class_2378.method_10230(class_7923.field_41178, new class_2960("pakistanicurrency", "currency_converter_machine"),
				new class_1747(PakistanicurrencyModBlocks.CURRENCY_CONVERTER_MACHINE, new class_1792.class_1793()));
		// The listener runs later, when the tab's entries are built, so it reads the field after
		// assignment; each call to register adds another listener rather than replacing the
		// earlier one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(CURRENCY_CONVERTER_MACHINE);
		});
		NOTECHANGER = class_2378.method_10230(class_7923.field_41178, new class_2960("pakistanicurrency", "notechanger"), new class_1747(PakistanicurrencyModBlocks.NOTECHANGER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content -> {
			content.method_45421(NOTECHANGER);
		});
	}

	public static void clientLoad() {
	}
}
