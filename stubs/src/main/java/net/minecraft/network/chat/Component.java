// Minecraft 1.19.4 stand-in: only what the mod calls.
package net.minecraft.network.chat;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	/** The key's text in the lang files, or the key itself where none has it. */
	public static Component m_237115_(String key) {
		return new Component(language().getOrDefault(key, key));
	}

	public String getString() {
		return text;
	}

	/** Reads assets/<namespace>/lang/en_us.json in each class path root, once. */
	private static synchronized Map<String, String> language() {
		if (LANGUAGE.isEmpty())
			try {
				for (URL assets : Collections.list(ClassLoader.getSystemResources("assets")))
					for (File namespace : new File(assets.toURI()).listFiles()) {
						File lang = new File(namespace, "lang/en_us.json");
						Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(lang.exists() ? Files.readString(lang.toPath()) : "");
						while (entry.find())
							LANGUAGE.put(entry.group(1), entry.group(2));
					}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		return LANGUAGE;
	}
}
