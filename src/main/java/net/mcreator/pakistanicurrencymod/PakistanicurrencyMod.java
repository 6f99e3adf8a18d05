/*
 * Common startup hook that logs one info line and then loads the mod's blocks, items, block
 * entities, procedures and menus through their init classes, in that fixed order.
 */
package net.mcreator.pakistanicurrencymod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModBlockEntities;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModBlocks;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModItems;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModMenus;
import net.mcreator.pakistanicurrencymod.init.PakistanicurrencyModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class PakistanicurrencyMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace id; NotechangerguiScreen repeats this literal in its texture path and packet
	 * channel ids, so changing it here alone leaves those strings behind.
	 */
	public static final String MODID = "pakistanicurrency";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing PakistanicurrencyMod");
		PakistanicurrencyModBlocks.load();
		PakistanicurrencyModItems.load();
		PakistanicurrencyModBlockEntities.load();
		PakistanicurrencyModProcedures.load();
		PakistanicurrencyModMenus.load();
	}
}
