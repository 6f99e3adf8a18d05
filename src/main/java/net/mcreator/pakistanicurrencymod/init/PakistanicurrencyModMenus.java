/*
 * Registers the two menu types, each built from a constructor that also receives the extra data
 * sent when the menu opens, and stores them in static fields. After each registration it calls
 * that menu's screenInit, so that hook runs only once its type exists. PakistanicurrencyModScreens
 * reads these fields, so load must run before it.
 */
package net.mcreator.pakistanicurrencymod.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.pakistanicurrencymod.world.inventory.CurrencyConverterGUIMenu;
import net.mcreator.pakistanicurrencymod.world.inventory.NotechangerguiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class PakistanicurrencyModMenus {
	public static class_3917<NotechangerguiMenu> NOTECHANGERGUI;
	public static class_3917<CurrencyConverterGUIMenu> CURRENCY_CONVERTER_GUI;

	public static void load() {
		NOTECHANGERGUI = class_2378.method_10230(class_7923.field_41187, new class_2960("pakistanicurrency", "notechangergui"), new ExtendedScreenHandlerType<>(NotechangerguiMenu::new));
		NotechangerguiMenu.screenInit();
		CURRENCY_CONVERTER_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("pakistanicurrency", "currency_converter_gui"),
				new ExtendedScreenHandlerType<>(CurrencyConverterGUIMenu::new));
		CurrencyConverterGUIMenu.screenInit();
	}
}
