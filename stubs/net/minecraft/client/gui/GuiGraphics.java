// Stand-in for Minecraft 1.20.1: draws into the screen; here it records what was drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class GuiGraphics {
    public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
    }

    public record Text(String text, int x, int y) {
    }

    /** Blits and texts, in the order drawn. */
    public final List<Record> drawn = new ArrayList<>();

    /** A texture that the assets lack fails, as the game shows it missing. */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        if (!Resources.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_()))
            throw new IllegalStateException("Missing texture " + texture);
        drawn.add(new Blit(texture, x, y, width, height));
    }

    /** The text as shown, at x, y of the caller (labels: from the panel's corner). */
    public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
        // Colour and shadow are dropped and nothing is returned, where the game's returns an int.
        drawn.add(new Text(text.getString(), x, y));
    }
}
