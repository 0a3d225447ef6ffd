// Stand-in for Minecraft 1.20.1: a screen and its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

public class Screen {
    public Minecraft f_96541_;
    public Font f_96547_;
    public int width;
    public int height;
    /** The widgets the last init added. */
    public final List<Button> renderables = new ArrayList<>();

    /** Opening at a window size: the widgets are laid out again by init. */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96547_ = minecraft.f_91062_;
        this.width = width;
        this.height = height;
        renderables.clear();
        m_7856_();
    }

    protected void m_7856_() {
    }

    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        for (Button button : renderables)
            graphics.m_280614_(f_96547_, button.message, button.x, button.y, -1, true);
    }

    public void m_280273_(GuiGraphics graphics) {
    }

    /** Keys the screen does not take do nothing. */
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape does not close the screen here, unlike the game's, which closes itself.
        return false;
    }

    protected <T extends Button> T m_142416_(T widget) {
        renderables.add(widget);
        return widget;
    }
}
