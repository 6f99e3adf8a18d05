/*
 * Acts on the game as a player would, always at the single position POS: placing a block,
 * right-clicking it, finding a Notechanger button and counting an item the player holds. button
 * finds something only after a Notechanger screen has been opened with rightClick.
 */
package net.mcreator.pakistanicurrencymod;

import net.fabricmc.loader.impl.SinglePlayerGame;
import net.mcreator.pakistanicurrencymod.world.inventory.NotechangerguiMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_4185;

/**
 * What the tests do as a player would, through the stand-in game.
 */
final class Play {
	static final class_2338 POS = new class_2338(3, 64, -2);

	static class_2621 place(SinglePlayerGame game, class_2248 block) {
		game.world.method_8501(POS, block.method_9564());
		// The cast expects the placed block to have created its block entity at POS.
		return (class_2621) game.world.method_8321(POS);
	}

	static void rightClick(SinglePlayerGame game) {
		class_2680 state = game.world.method_8320(POS);
		// The block is taken from the state at POS, so rightClick works for whichever machine
		// place put there; the hit result passed is null.
		state.method_26204().method_9534(state, game.world, POS, game.player, class_1268.field_5808, null);
	}

	static class_4185 button(String name) {
		return (class_4185) NotechangerguiMenu.guistate.get("button:" + name);
	}

	static int held(SinglePlayerGame game, class_1792 item) {
		// Counts the item over the player's whole inventory, so change split across stacks adds
		// up.
		return game.player.method_31548().method_18861(item);
	}
}
