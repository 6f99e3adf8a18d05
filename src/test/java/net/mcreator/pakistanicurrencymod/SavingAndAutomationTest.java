/*
 * Checks how both machines save and how they work with automation. A saved tag must load back into
 * the same slot contents, and the tag sent for sync must match the saved one. Loading must replace
 * what a block entity already held. Every side must expose all nine slots, with extraction always
 * allowed and insertion refused only for the converter's output.
 */
package net.mcreator.pakistanicurrencymod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.IntStream;

import net.fabricmc.loader.impl.SinglePlayerGame;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModBlocks;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems;
import net.minecraft.class_1278;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2621;
import net.minecraft.class_2591;
import net.minecraft.class_2622;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class SavingAndAutomationTest {
	private final SinglePlayerGame game = new SinglePlayerGame();

	/**
	 * Loads the tag as the host loads a saved block entity: into a fresh one of the type registered
	 * under the block's id.
	 */
	private static class_2621 load(class_2248 block, class_2487 nbt) {
		// The block-entity type is registered under the same id as its block, so the block's id
		// finds the type.
		class_2591<?> type = class_7923.field_41181.method_10223(class_7923.field_41175.method_10221(block));
		class_2621 loaded = (class_2621) type.method_11032(Play.POS, block.method_9564());
		loaded.method_11014(nbt);
		return loaded;
	}

	private static String contents(class_2621 machine) {
		// Renders every slot, empty ones included, so two machines match only when each slot index
		// holds the same stack.
		return IntStream.range(0, machine.method_5439()).mapToObj(slot -> machine.method_5438(slot).toString()).toList().toString();
	}

	@Test
	void bothMachinesKeepTheirSlotsThroughSavingAndSync() {
		for (class_2248 block : new class_2248[] {PakistanicurrencyModBlocks.NOTECHANGER, PakistanicurrencyModBlocks.CURRENCY_CONVERTER_MACHINE}) {
			class_2621 machine = Play.place(game, block);
			// Slots 0, 4 and 8 get different items and counts, so a wrong slot index or count in
			// the tag would show up.
			machine.method_5447(0, new class_1799(PakistanicurrencyModItems.FIVETHOUSANDRUPEENOTE, 3));
			machine.method_5447(4, new class_1799(class_1802.field_8687, 17));
			machine.method_5447(8, new class_1799(PakistanicurrencyModItems.FIFTYRUPEENOTE, 1));
			class_2487 saved = machine.method_38244();
			assertEquals(contents(machine), contents(load(block, saved)));
			// method_16887 and the update packet's tag must both equal the saved tag, so a client
			// gets the same slots as a loaded world.
			assertEquals(saved, machine.method_16887());
			assertEquals(saved, ((class_2622) machine.method_38235()).method_11291());
		}
	}

	@Test
	void aSlotSavedEmptyLoadsEmpty() {
		class_2621 machine = Play.place(game, PakistanicurrencyModBlocks.NOTECHANGER);
		machine.method_5447(1, new class_1799(class_1802.field_8687, 2));
		class_2487 saved = machine.method_38244();
		class_2621 loaded = load(PakistanicurrencyModBlocks.NOTECHANGER, new class_2487());
		// Slot 5 is filled before loading a tag that has nothing there, so after loading it must
		// be empty again: loading has to clear the slots the tag leaves out.
		loaded.method_5447(5, new class_1799(PakistanicurrencyModItems.HUNDREDRUPEENOTE, 9));
		loaded.method_11014(saved);
		assertEquals(contents(machine), contents(loaded));
	}

	@Test
	void everySlotIsOpenFromEverySideButTheConverterOutputTakesNothingIn() {
		class_1799 stack = new class_1799(class_1802.field_8687);
		for (class_2248 block : new class_2248[] {PakistanicurrencyModBlocks.NOTECHANGER, PakistanicurrencyModBlocks.CURRENCY_CONVERTER_MACHINE}) {
			class_1278 machine = (class_1278) Play.place(game, block);
			for (class_2350 side : class_2350.values()) {
				// Each of the six sides exposes slots 0 to 8.
				assertArrayEquals(IntStream.range(0, 9).toArray(), machine.method_5494(side));
				for (int slot = 0; slot < 9; slot++) {
					// Only the converter's slot 1 refuses insertion, and extraction is allowed on
					// every slot from every side.
					boolean output = slot == 1 && block == PakistanicurrencyModBlocks.CURRENCY_CONVERTER_MACHINE;
					assertEquals(!output, machine.method_5492(slot, stack, side), "insert " + slot);
					assertTrue(machine.method_5493(slot, stack, side), "extract " + slot);
				}
			}
		}
	}
}
