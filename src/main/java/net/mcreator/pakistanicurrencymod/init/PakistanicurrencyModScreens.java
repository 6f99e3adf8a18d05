/*
 * Binds each menu type to the screen constructor that draws it on the client. Both types are read
 * from PakistanicurrencyModMenus, so they are null unless its load has already run.
 */
package net.mcreator.pakistanicurrencymod.init;

import net.mcreator.pakistanicurrencymod.client.gui.CurrencyConverterGUIScreen;
import net.mcreator.pakistanicurrencymod.client.gui.NotechangerguiScreen;
import net.minecraft.class_3929;

public class PakistanicurrencyModScreens {
	public static void load() {
		class_3929.method_17542(PakistanicurrencyModMenus.NOTECHANGERGUI, NotechangerguiScreen::new);
		class_3929.method_17542(PakistanicurrencyModMenus.CURRENCY_CONVERTER_GUI, CurrencyConverterGUIScreen::new);
	}
}
