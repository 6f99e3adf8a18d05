// Stand-in of the host: Fabric Loader 0.15 starting the mod, and Minecraft 1.20.4's single-player
// game, server and client in one process. Neither the loader nor the game itself.
package net.fabricmc.loader.impl;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class SinglePlayerGame {
	private static boolean launched;
	public final MinecraftServer server = new MinecraftServer() {
	};
	public final class_3218 world = new class_3218();
	public final class_3222 player;
	public final class_310 client = class_310.method_1551();

	/**
	 * Starts the mods where that has not been done, makes a world and joins a player to it, on the
	 * server and on the client.
	 */
	public SinglePlayerGame() {
		launch();
		this.player = new class_3222(server, world);
		client.field_1724 = new class_746(client, world, player.field_13987);
		client.method_1507(null);
	}

	/**
	 * Reads fabric.mod.json from the class path and runs its main entrypoints, then its client ones;
	 * once, as the game starts once.
	 */
	public static synchronized void launch() {
		if (launched)
			return;
		launched = true;
		Configurator.setRootLevel(Level.INFO);
		try (InputStream in = SinglePlayerGame.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("No fabric.mod.json on the class path");
			JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("entrypoints");
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
				((ModInitializer) newInstance(entrypoint)).onInitialize();
			for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) newInstance(entrypoint)).onInitializeClient();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	private static Object newInstance(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	/**
	 * The entries of a creative tab, as the game lists them when the tab is shown.
	 */
	public static List<class_1799> creativeTab(class_5321<class_1761> tab) {
		List<class_1799> entries = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(new FabricItemGroupEntries(entries));
		return entries;
	}
}
