// Stand-in for Minecraft 1.20.1: the screen of a menu, a panel centred in the window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
    protected int f_97726_ = 176;
    protected int f_97727_ = 166;
    protected int f_97735_;
    protected int f_97736_;

    /** The stand-in shows no title, and draws no slots. */
    public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
    }

    @Override
    protected void m_7856_() {
        f_97735_ = (width - f_97726_) / 2;
        f_97736_ = (height - f_97727_) / 2;
    }

    /** The panel, its widgets, then its labels. */
    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        m_7286_(graphics, partialTick, mouseX, mouseY);
        super.m_88315_(graphics, mouseX, mouseY, partialTick);
        m_280003_(graphics, mouseX, mouseY);
    }

    protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

    /**
     * No labels are drawn by default, where the game's draws the title and the inventory's name.
     */
    protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
    }

    /** No slot is under the mouse in the stand-in: no tooltip. */
    protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
    }

    public void m_181908_() {
    }
}
