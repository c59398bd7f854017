// Stand-in for Minecraft (stubs/): the en_us translations of every loaded mod, read from assets/<mod id>/lang/en_us.json on
// the classpath. A key without a translation reads as itself.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.neoforged.fml.ModList;

public final class Language {
    private static Language instance;
    private final Map<String, String> translations = new HashMap<>();

    public static Language getInstance() {
        // Unlike Minecraft, whose getInstance returns the language it was given, this stub builds
        // the table on first use and again while it stays empty.
        if (instance == null || instance.translations.isEmpty()) {
            instance = new Language();
        }
        return instance;
    }

    private Language() {
        for (String modId : ModList.get().getModIds()) {
            String path = "assets/" + modId + "/lang/en_us.json";
            try (InputStream in = Language.class.getClassLoader().getResourceAsStream(path)) {
                if (in != null) {
                    JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    json.entrySet().forEach(e -> translations.put(e.getKey(), e.getValue().getAsString()));
                }
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    public String getOrDefault(String key) {
        return translations.getOrDefault(key, key);
    }
}
