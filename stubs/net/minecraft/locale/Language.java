// Stand-in for Minecraft 1.20.1: the loaded translations (en_us), read from assets/<namespace>/lang/en_us.json.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return translations.getOrDefault(key, key);
	}

	/**
	 * Merges one namespace's en_us.json from the classpath, whereas the game loads the chosen
	 * language from every resource pack.
	 */
	public void loadFrom(String namespace) throws IOException {
		try (Reader reader = new InputStreamReader(ResourceManager.open(new ResourceLocation(namespace, "lang/en_us.json")), StandardCharsets.UTF_8)) {
			JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(entry -> translations.put(entry.getKey(), entry.getValue().getAsString()));
		}
	}
}
