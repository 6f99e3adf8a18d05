/*
 * Checks the Notechanger as a player uses it: notes go into slot 0, a right-click opens the
 * screen, and one of five buttons trades notes from slot 0 for change given to the player. The
 * parameterized tests cover each button's trade, lots too small to trade, and drops when the
 * inventory is full. Other tests check opening and closing the screen, a 5000 note breaking one at
 * a time, and a call made with no player.
 */
package net.mcreator.pakistanicurrencymod;

import static net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems.FIFTYRUPEENOTE;
import static net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems.FIVEHUNDREDRUPEENOTE;
import static net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems.FIVETHOUSANDRUPEENOTE;
import static net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems.HUNDREDRUPEENOTE;
import static net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems.THOUSANDRUPEENOTE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.impl.SinglePlayerGame;
import net.mcreator.pakistanicurrencymod.client.gui.NotechangerguiScreen;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModBlocks;
import net.mcreator.pakistanicurrencymod.procedures.ConvertTo100Procedure;
import net.mcreator.pakistanicurrencymod.world.inventory.NotechangerguiMenu;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2621;
import net.minecraft.class_2960;
import net.minecraft.class_332;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class NotechangerTest {
	private final SinglePlayerGame game = new SinglePlayerGame();
	/**
	 * Each test gets a fresh game with an empty Notechanger placed at Play.POS.
	 */
	private final class_2621 notechanger = Play.place(game, PakistanicurrencyModBlocks.NOTECHANGER);

	/**
	 * Any value other than 50, 100, 500 or 1000 falls to the 5000 note, so a mistyped rupee value
	 * in a CSV row quietly means 5000.
	 */
	private static class_1792 note(int rupees) {
		return switch (rupees) {
			case 50 -> FIFTYRUPEENOTE;
			case 100 -> HUNDREDRUPEENOTE;
			case 500 -> FIVEHUNDREDRUPEENOTE;
			case 1000 -> THOUSANDRUPEENOTE;
			default -> FIVETHOUSANDRUPEENOTE;
		};
	}

	/**
	 * Puts the notes in slot 0, opens the screen by right-clicking and presses the button.
	 */
	private void press(String button, int rupees, int count) {
		notechanger.method_5447(0, new class_1799(note(rupees), count));
		Play.rightClick(game);
		// The button is looked up only after rightClick, because guistate is filled when the
		// screen opens.
		Play.button(button).method_25306();
	}

	@Test
	void rightClickOpensTheScreenWithItsButtonsAndEscapeClosesIt() {
		notechanger.method_5447(0, new class_1799(FIFTYRUPEENOTE, 3));
		Play.rightClick(game);
		// One machine slot plus the player's 36: the Notechanger's menu shows only slot 0.
		assertEquals(1 + 36, game.player.field_7512.field_7761.size());
		// assertSame shows that the menu's slot 0 reads the block entity's own stack object.
		assertSame(notechanger.method_5438(0), game.player.field_7512.method_7611(0).method_7677());
		NotechangerguiMenu clientMenu = (NotechangerguiMenu) game.client.field_1724.field_7512;
		assertEquals(List.of(Play.POS.method_10263(), Play.POS.method_10264(), Play.POS.method_10260()), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		NotechangerguiScreen screen = assertInstanceOf(NotechangerguiScreen.class, game.client.field_1755);
		assertEquals(List.of("500", "100", "5000", "1000", "50"),
				List.of("button_500", "button_100", "button_5001", "button_1001", "button_5002").stream().map(button -> Play.button(button).method_25369().getString()).toList());
		class_332 drawing = new class_332();
		screen.method_25394(drawing, 0, 0, 0);
		assertEquals(List.of(new class_2960("pakistanicurrency:textures/screens/notechangergui.png")), drawing.drawnTextures);
		screen.method_25404(256, 0, 0);
		assertNull(game.client.field_1755);
		// Escape must clear both the client's screen and the player's open menu.
		assertNull(game.player.field_7512);
	}

	/**
	 * Columns are button, note paid, count in slot 0, count left, note given and notes the player
	 * gets. For example, seven hundreds with button_500 trade five for one 500 note and leave 2.
	 * Twelve five-hundreds with button_5001 trade ten for one 5000 and leave 2, and one 1000 with
	 * button_5002 gives 20 fifties.
	 */
	@ParameterizedTest
	@CsvSource({"button_500, 100, 7, 2, 500, 1", "button_100, 50, 7, 5, 100, 1", "button_5001, 500, 12, 2, 5000, 1", "button_1001, 5000, 1, 0, 1000, 5",
			"button_5002, 1000, 2, 1, 50, 20"})
	void eachButtonChangesTheNotesInSlot0ForThePlayer(String button, int paid, int count, int left, int given, int got) {
		press(button, paid, count);
		assertEquals(left, notechanger.method_5438(0).method_7947());
		assertEquals(got, Play.held(game, note(given)));
	}

	/**
	 * Each count is one short of a lot: 2 fifties for a 100; 5 hundreds or 10 fifties for a 500;
	 * 50 hundreds, 10 five-hundreds or 5 thousands for a 5000; 10 hundreds, 2 five-hundreds or 20
	 * fifties for a 1000. The rows trading fifties for 50 and a 5000 for 5000 have no trade at
	 * all.
	 */
	@ParameterizedTest
	@CsvSource({"button_100, 50, 1", "button_500, 100, 4", "button_500, 50, 9", "button_5001, 100, 49", "button_5001, 500, 9", "button_5001, 1000, 4",
			"button_1001, 100, 9", "button_1001, 500, 1", "button_1001, 50, 19", "button_5002, 50, 5", "button_5001, 5000, 1"})
	void lotsTooSmallInSlot0AndNotesWithNoBranchStay(String button, int rupees, int count) {
		// Notes in the other slots make up no lot, as only slot 0 is taken from.
		notechanger.method_5447(4, new class_1799(note(rupees), 64));
		press(button, rupees, count);
		assertEquals(count, notechanger.method_5438(0).method_7947());
		assertEquals(64, notechanger.method_5438(4).method_7947());
		// The player must receive nothing in any slot.
		assertTrue(game.player.method_31548().field_7547.stream().allMatch(class_1799::method_7960));
	}

	/**
	 * Columns are button, note paid, count, note given and notes expected among the drops. All 36
	 * player slots are first filled with 64 field_8687 items, so no change fits and all of it must
	 * be dropped in the world, while slot 0 still gives up the notes paid.
	 */
	@ParameterizedTest
	@CsvSource({"button_500, 1000, 1, 500, 2", "button_5001, 1000, 5, 5000, 1", "button_5002, 1000, 1, 50, 20"})
	void notesThatAFullInventoryCannotTakeAreDropped(String button, int paid, int count, int given, int got) {
		for (int slot = 0; slot < 36; slot++)
			game.player.method_31548().field_7547.set(slot, new class_1799(class_1802.field_8687, 64));
		press(button, paid, count);
		assertEquals(0, notechanger.method_5438(0).method_7947());
		// Sums every dropped stack of the given note, so change split over several drops still
		// adds up.
		assertEquals(got, game.world.droppedStacks.stream().filter(stack -> stack.method_7909() == note(given)).mapToInt(class_1799::method_7947).sum());
	}

	@Test
	void aFiveThousandNoteBreaksOneAtATimeIntoAsManyNotesAsItIsWorth() {
		// Two 5000 notes with button_500 break only one, which gives 10 five-hundreds and leaves 1
		// in the slot.
		press("button_500", 5000, 2);
		assertEquals(1, notechanger.method_5438(0).method_7947());
		assertEquals(10, Play.held(game, FIVEHUNDREDRUPEENOTE));
		// press puts a single 5000 note in slot 0; button_5002 turns it into 100 fifties, more
		// than one stack of 64, which held counts across slots.
		press("button_5002", 5000, 1);
		assertEquals(100, Play.held(game, FIFTYRUPEENOTE));
	}

	@Test
	void noPlayerLeavesTheNotes() {
		notechanger.method_5447(0, new class_1799(FIFTYRUPEENOTE, 4));
		// With a null player the procedure must leave slot 0 alone, even though four fifties would
		// be enough for two hundreds.
		ConvertTo100Procedure.execute(game.world, Play.POS.method_10263(), Play.POS.method_10264(), Play.POS.method_10260(), null);
		assertEquals(4, notechanger.method_5438(0).method_7947());
	}
}
