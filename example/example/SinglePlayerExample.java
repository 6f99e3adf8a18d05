/*
 * Drives both machines through one game object in a fixed order. It places the Notechanger, fills
 * slot 0, right-clicks to open its screen, presses a button found in NotechangerguiMenu.guistate
 * and closes the screen with Escape. It then places the converter, ticks the world until the
 * converter's input empties, and loads the converter's saved tag into a fresh block entity. The
 * helpers share only the game passed in, and the button lookup finds something only after the
 * right-click has opened the screen.
 */
package example;

import java.util.List;

import net.fabricmc.loader.impl.SinglePlayerGame;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModBlockEntities;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModBlocks;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems;
import net.mcreator.pakistanicurrencymod.world.inventory.NotechangerguiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2621;
import net.minecraft.class_4185;
import net.minecraft.class_7706;

/**
 * Does the game's part, which is not here: starts the mod through the stand-in of the host in
 * stubs/, plays a short single-player game with both machines and prints what each step gave.
 */
public class SinglePlayerExample {
	public static void main(String[] args) {
		SinglePlayerGame game = new SinglePlayerGame();
		System.out.println("Creative tab: " + SinglePlayerGame.creativeTab(class_7706.field_41061));

		class_2338 notechangerPos = new class_2338(0, 64, 0);
		class_2621 notechanger = place(game, PakistanicurrencyModBlocks.NOTECHANGER, notechangerPos);
		// The tests show the 100 button taking two fifty-rupee notes for each hundred it gives. So
		// with seven notes here, the press should leave 5 in the slot and give the player one
		// hundred-rupee note.
		notechanger.method_5447(0, new class_1799(PakistanicurrencyModItems.FIFTYRUPEENOTE, 7));
		rightClick(game, PakistanicurrencyModBlocks.NOTECHANGER, notechangerPos);
		System.out.println("Notechanger screen: " + game.client.field_1755.getClass().getSimpleName());
		// These names give, in this order, the labels 500, 100, 5000, 1000 and 50. Names ending in
		// 1 or 2 don't match their labels, so each button must be looked up by exactly the name
		// written here.
		for (String button : List.of("button_500", "button_100", "button_5001", "button_1001", "button_5002"))
			System.out.println("  button " + ((class_4185) NotechangerguiMenu.guistate.get("button:" + button)).method_25369().getString());
		System.out.println("Slot 0 before: " + notechanger.method_5438(0));
		((class_4185) NotechangerguiMenu.guistate.get("button:button_100")).method_25306();
		System.out.println("After pressing 100: slot 0 " + notechanger.method_5438(0) + ", player " + inventory(game));
		// 256 is the Escape key code, which the screens handle by closing the player's container.
		game.client.field_1755.method_25404(256, 0, 0);
		System.out.println("After Escape, screen open: " + (game.client.field_1755 != null));

		class_2338 converterPos = new class_2338(2, 64, 0);
		class_2621 converter = place(game, PakistanicurrencyModBlocks.CURRENCY_CONVERTER_MACHINE, converterPos);
		// Five field_8687 items are one exact lot for the converter, which turns them into one
		// fifty-rupee note in slot 1.
		converter.method_5447(0, new class_1799(class_1802.field_8687, 5));
		System.out.println("Converter before its tick: slot 0 " + converter.method_5438(0) + ", slot 1 " + converter.method_5438(1));
		int ticks = 0;
		// The converter acts only on its scheduled tick, every TICK_RATE (10) world ticks. The
		// loop therefore advances the world until slot 0 is empty, and the 100-tick bound stops it
		// if nothing ever changes.
		while (ticks < 100 && !converter.method_5438(0).method_7960()) {
			game.world.tick();
			ticks++;
		}
		System.out.println("After " + ticks + " ticks: slot 0 " + converter.method_5438(0) + ", slot 1 " + converter.method_5438(1));

		// The tag is loaded into a block entity freshly made from the registered type at the same
		// position, so the printout should show the same two slots as before.
		class_2487 saved = converter.method_38244();
		class_2621 loaded = (class_2621) PakistanicurrencyModBlockEntities.CURRENCY_CONVERTER_MACHINE.method_11032(converterPos, PakistanicurrencyModBlocks.CURRENCY_CONVERTER_MACHINE.method_9564());
		loaded.method_11014(saved);
		System.out.println("Saved " + saved + "; loaded: slot 0 " + loaded.method_5438(0) + ", slot 1 " + loaded.method_5438(1));
	}

	private static class_2621 place(SinglePlayerGame game, class_2248 block, class_2338 pos) {
		game.world.method_8501(pos, block.method_9564());
		// The cast relies on method_8501 having created the block's entity at pos.
		class_2621 blockEntity = (class_2621) game.world.method_8321(pos);
		System.out.println("Placed " + block.getClass().getSimpleName() + ": " + blockEntity.method_5439() + " slots");
		return blockEntity;
	}

	private static void rightClick(SinglePlayerGame game, class_2248 block, class_2338 pos) {
		// Calls the block's right-click handler directly with hand field_5808 and a null hit
		// result, which neither machine's handler reads.
		block.method_9534(game.world.method_8320(pos), game.world, pos, game.player, class_1268.field_5808, null);
	}

	private static String inventory(SinglePlayerGame game) {
		// Keeps only the non-empty stacks of the player's main inventory, so the printout lists
		// just what the player holds.
		return game.player.method_31548().field_7547.stream().filter(stack -> !stack.method_7960()).toList().toString();
	}
}
