// Stand-in for Minecraft
package net.minecraft.locale;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> strings = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	public String getOrDefault(String key) { return strings.getOrDefault(key, key); }
	public static void load(String namespace) throws IOException {
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return;
			// Reads only simple quoted pairs and leaves escapes undecoded; Minecraft parses the
			// file as JSON.
			Matcher pair = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (pair.find())
				INSTANCE.strings.put(pair.group(1), pair.group(2));
		}
	}
}
