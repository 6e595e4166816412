// Stand-in for Minecraft's Text: a translatable text.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2561 {
    /** The translations that the game has loaded from the lang files, by key. */
    public static final Map<String, String> TRANSLATIONS = new HashMap<>();
    private final String key;

    private class_2561(String key) {
        this.key = key;
    }

    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }

    /** The text as shown: its translation, or the raw key where there is none. */
    public String getString() {
        return TRANSLATIONS.getOrDefault(key, key);
    }
}
