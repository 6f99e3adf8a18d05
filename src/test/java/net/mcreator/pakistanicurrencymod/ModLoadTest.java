/*
 * Starts the mod and checks what it registers by id: both blocks, seven items, two block-entity
 * types, two menu types and five button receivers. It also checks the creative tab's contents and
 * the note items' properties. A separate test opens each menu type on the client and checks which
 * screen the client entrypoint bound to it.
 */
package net.mcreator.pakistanicurrencymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.impl.SinglePlayerGame;
import net.mcreator.pakistanicurrencymod.block.CurrencyConverterMachineBlock;
import net.mcreator.pakistanicurrencymod.block.NotechangerBlock;
import net.mcreator.pakistanicurrencymod.client.gui.CurrencyConverterGUIScreen;
import net.mcreator.pakistanicurrencymod.client.gui.NotechangerguiScreen;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModMenus;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_3929;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Every id looked up here is in the pakistanicurrency namespace.
	 */
	private static class_2960 id(String path) {
		return new class_2960("pakistanicurrency", path);
	}

	@Test
	void mainEntrypointRegistersBlocksItemsTypesAndReceivers() {
		SinglePlayerGame.launch();
		// Looks up each block by id and checks it is an instance of the mod's own block class.
		assertInstanceOf(NotechangerBlock.class, class_7923.field_41175.method_10223(id("notechanger")));
		assertInstanceOf(CurrencyConverterMachineBlock.class, class_7923.field_41175.method_10223(id("currency_converter_machine")));
		List<String> items = List.of("hundredrupeenote", "fiftyrupeenote", "fivehundredrupeenote", "thousandrupeenote", "fivethousandrupeenote", "currency_converter_machine", "notechanger");
		// The seven items include the two block items, which use the blocks' ids.
		for (String item : items)
			assertNotNull(class_7923.field_41178.method_10223(id(item)), item);
		for (String type : List.of("notechanger", "currency_converter_machine"))
			assertNotNull(class_7923.field_41181.method_10223(id(type)), type);
		for (String type : List.of("notechangergui", "currency_converter_gui"))
			assertNotNull(class_7923.field_41187.method_10223(id(type)), type);
		// registerGlobalReceiver returns false when a receiver is already registered on the
		// channel. A false result for each of the five ids therefore shows the mod registered all
		// of them, and the mod's receivers stay in place.
		for (int button = 0; button < 5; button++)
			assertFalse(ServerPlayNetworking.registerGlobalReceiver(id("notechangergui_button_" + button), (server, player, handler, buf, sender) -> {
			}), "receiver " + button);
		// The tab must hold exactly these seven items, each once, in the order of items.
		List<class_1792> tab = SinglePlayerGame.creativeTab(class_7706.field_41061).stream().map(class_1799::method_7909).toList();
		assertEquals(items.stream().map(item -> class_7923.field_41178.method_10223(id(item))).toList(), tab);
	}

	@Test
	void clientEntrypointBindsAScreenToEachMenuType() {
		SinglePlayerGame game = new SinglePlayerGame();
		assertInstanceOf(NotechangerguiScreen.class, openScreen(game, PakistanicurrencyModMenus.NOTECHANGERGUI));
		assertInstanceOf(CurrencyConverterGUIScreen.class, openScreen(game, PakistanicurrencyModMenus.CURRENCY_CONVERTER_GUI));
	}

	private static Object openScreen(SinglePlayerGame game, class_3917<?> type) {
		// Builds the menu as the client does when told to open one: through the type's extended
		// factory, with a buffer to which Play.POS is written, as the block entity would write it.
		class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(1, game.client.field_1724.method_31548(), PacketByteBufs.create().method_10807(Play.POS));
		// class_3929 finds the screen bound to the menu's type and sets it on the client, which
		// then returns it.
		class_3929.open(menu, class_2561.method_43470("menu"), game.client);
		return game.client.field_1755;
	}

	@Test
	void notesStackTo64AreEpicAndTakeNoUseTime() {
		SinglePlayerGame.launch();
		for (class_1792 note : List.of(PakistanicurrencyModItems.FIFTYRUPEENOTE, PakistanicurrencyModItems.HUNDREDRUPEENOTE, PakistanicurrencyModItems.FIVEHUNDREDRUPEENOTE,
				PakistanicurrencyModItems.THOUSANDRUPEENOTE, PakistanicurrencyModItems.FIVETHOUSANDRUPEENOTE)) {
			// Rarity and use time are read per stack, so a stack of each note is made for the
			// checks.
			class_1799 stack = new class_1799(note, 3);
			// Each note must stack to 64, have rarity field_8904 and a use time of 0.
			assertEquals(64, note.method_7882());
			assertEquals(class_1814.field_8904, note.method_7862(stack));
			assertEquals(0, note.method_7881(stack));
		}
	}
}
