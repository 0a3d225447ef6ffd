// Stand-in for Minecraft 1.20.1: a text, literal or translated by key from the language file.
package net.minecraft.network.chat;

import standin.Resources;

public class Component {
    private final String text;
    private final boolean translatable;

    private Component(String text, boolean translatable) {
        this.text = text;
        this.translatable = translatable;
    }

    public static Component m_237115_(String key) {
        return new Component(key, true);
    }

    public static Component m_237113_(String text) {
        return new Component(text, false);
    }

    /** The text as shown: a key that the language file lacks shows as itself, as in the game. */
    public String getString() {
        return translatable ? Resources.LANGUAGE.getOrDefault(text, text) : text;
    }

    @Override
    public String toString() {
        return text;
    }
}
