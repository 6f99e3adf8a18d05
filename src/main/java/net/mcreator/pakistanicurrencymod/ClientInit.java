/*
 * Runs only on the client, first setting up client-side block handling through
 * PakistanicurrencyModBlocks.clientLoad and then registering screens through
 * PakistanicurrencyModScreens.load.
 */
package net.mcreator.pakistanicurrencymod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModBlocks;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PakistanicurrencyModBlocks.clientLoad();
		PakistanicurrencyModScreens.load();
	}
}
