/*
 * Checks the converter through its scheduled ticks: each test gets a fresh machine, fills slots,
 * runs one tick period and reads slots 0 and 1. The pinned rules are that exactly five field_8687
 * items in slot 0 become one fifty-rupee note in slot 1, and one note becomes five field_8687. Any
 * other count, or a blocked output, leaves both slots alone, and only slot 0 is read. It also
 * checks that a right-click opens a menu whose output slot refuses items, and a screen that Escape
 * closes.
 */
package net.mcreator.pakistanicurrencymod;

import static net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems.FIFTYRUPEENOTE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.impl.SinglePlayerGame;
import net.mcreator.pakistanicurrencymod.block.CurrencyConverterMachineBlock;
import net.mcreator.pakistanicurrencymod.client.gui.CurrencyConverterGUIScreen;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModBlocks;
import net.mcreator.pakistanicurrencymod.world.inventory.CurrencyConverterGUIMenu;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2621;
import net.minecraft.class_2960;
import net.minecraft.class_332;

import org.junit.jupiter.api.Test;

class CurrencyConverterTest {
	private final SinglePlayerGame game = new SinglePlayerGame();
	/**
	 * Field initializers run for each test instance, so every test starts with its own game and
	 * machine at Play.POS.
	 */
	private final class_2621 converter = Play.place(game, PakistanicurrencyModBlocks.CURRENCY_CONVERTER_MACHINE);

	/**
	 * One TICK_RATE of world ticks matches the block's rescheduling interval, so each call should
	 * give the machine one conversion run.
	 */
	private void tick() {
		for (int tick = 0; tick < CurrencyConverterMachineBlock.TICK_RATE; tick++)
			game.world.tick();
	}

	private void assertSlot(int slot, class_1792 item, int count) {
		assertEquals(count, converter.method_5438(slot).method_7947(), "count in slot " + slot);
		// The item of an empty slot is not compared; a count of 0 already says the slot is empty.
		if (count > 0)
			assertEquals(item, converter.method_5438(slot).method_7909(), "item in slot " + slot);
	}

	@Test
	void itsTickTurnsFiveEmeraldsIntoAFiftyRupeeNote() {
		converter.method_5447(0, new class_1799(class_1802.field_8687, 5));
		tick();
		assertSlot(0, class_1802.field_8687, 0);
		assertSlot(1, FIFTYRUPEENOTE, 1);
	}

	@Test
	void conversionRules() {
		converter.method_5447(0, new class_1799(FIFTYRUPEENOTE, 1));
		tick();
		assertSlot(0, FIFTYRUPEENOTE, 0);
		assertSlot(1, class_1802.field_8687, 5);
		// Only exact lots change; the machine keeps ticking.
		for (int count : new int[] {4, 6}) {
			converter.method_5447(0, new class_1799(class_1802.field_8687, count));
			tick();
			// Four or six items are not a lot of five, so slot 0 is unchanged and slot 1 keeps the
			// five items from the first conversion.
			assertSlot(0, class_1802.field_8687, count);
			assertSlot(1, class_1802.field_8687, 5);
		}
		converter.method_5447(0, new class_1799(FIFTYRUPEENOTE, 2));
		tick();
		// Two notes are not one note, so nothing changes here either.
		assertSlot(0, FIFTYRUPEENOTE, 2);
		// Slot 1 must hold the same item, with room: else both slots wait.
		converter.method_5447(0, new class_1799(class_1802.field_8687, 5));
		tick();
		// Slot 1 already holds five field_8687 items rather than notes, so the new note has
		// nowhere to go and the five in slot 0 stay.
		assertSlot(0, class_1802.field_8687, 5);
		assertSlot(1, class_1802.field_8687, 5);
		converter.method_5447(0, new class_1799(FIFTYRUPEENOTE, 1));
		converter.method_5447(1, new class_1799(class_1802.field_8687, 48));
		tick();
		assertSlot(0, FIFTYRUPEENOTE, 1);
		assertSlot(1, class_1802.field_8687, 48);
		// Only slot 0 counts: what other slots hold makes up no lot, nor spoils one.
		converter.method_5447(1, class_1799.field_8037);
		converter.method_5447(0, new class_1799(class_1802.field_8687, 3));
		// Three items in slot 0 plus two in slot 5 make five in total, yet no note appears.
		converter.method_5447(5, new class_1799(class_1802.field_8687, 2));
		tick();
		assertSlot(0, class_1802.field_8687, 3);
		assertSlot(1, class_1802.field_8687, 0);
		converter.method_5447(0, new class_1799(FIFTYRUPEENOTE, 1));
		converter.method_5447(5, new class_1799(FIFTYRUPEENOTE, 1));
		tick();
		// The note in slot 0 converts while the one in slot 5 stays, so slot 1 gets five items,
		// not ten.
		assertSlot(0, FIFTYRUPEENOTE, 0);
		assertSlot(1, class_1802.field_8687, 5);
	}

	@Test
	void rightClickOpensItsScreenWhoseOutputSlotRefusesItems() {
		Play.rightClick(game);
		class_1703 menu = game.player.field_7512;
		// Two machine slots plus the player's 27 inventory slots and 9 hotbar slots.
		assertEquals(2 + 36, menu.field_7761.size());
		// method_7680 is the slot's insert check: slot 0 takes items, and slot 1 is the overridden
		// output slot that refuses every stack.
		assertTrue(menu.method_7611(0).method_7680(new class_1799(class_1802.field_8687)));
		assertFalse(menu.method_7611(1).method_7680(new class_1799(class_1802.field_8687)));
		CurrencyConverterGUIMenu clientMenu = (CurrencyConverterGUIMenu) game.client.field_1724.field_7512;
		// The client-side menu gets its position only from the opening data the block entity
		// wrote.
		assertEquals(List.of(Play.POS.method_10263(), Play.POS.method_10264(), Play.POS.method_10260()), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		CurrencyConverterGUIScreen screen = assertInstanceOf(CurrencyConverterGUIScreen.class, game.client.field_1755);
		class_332 drawing = new class_332();
		screen.method_25394(drawing, 0, 0, 0);
		// Exactly one texture, this background, is drawn for the whole screen.
		assertEquals(List.of(new class_2960("pakistanicurrency:textures/screens/currency_converter_gui.png")), drawing.drawnTextures);
		screen.method_25404(256, 0, 0);
		assertNull(game.client.field_1755);
	}
}
