// Stand-in of the host: Minecraft 1.20.4's MutableText (intermediary names), not the game itself.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class class_5250 implements class_2561 {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String literal;
	private final String key;

	class_5250(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	/**
	 * A translatable text reads assets/<namespace>/lang/en_us.json, the namespace being the key's
	 * second part, and shows its key where that file has none.
	 */
	public String getString() {
		if (key == null)
			return literal;
		String[] parts = key.split("\\.");
		return LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "minecraft", class_5250::readLanguage).getOrDefault(key, key);
	}

	private static Map<String, String> readLanguage(String namespace) {
		InputStream in = class_5250.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
