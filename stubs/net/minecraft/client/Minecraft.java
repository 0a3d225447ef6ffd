// Stand-in for Minecraft 1.20.1: the client, with its level, player and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public LocalPlayer f_91074_;
    public ClientLevel f_91073_;
    public Screen f_91080_;
    public final Font f_91062_ = new Font();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /** Opens a screen at the GUI size of an 854x480 window (427x240), or closes the open one. */
    public void m_91152_(Screen screen) {
        // The screen being replaced gets no call, where the game's tells it that it was removed.
        f_91080_ = screen;
        if (screen != null)
            screen.m_6575_(this, 427, 240);
    }
}
