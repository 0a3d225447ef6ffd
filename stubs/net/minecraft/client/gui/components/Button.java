// Stand-in for Minecraft 1.20.1: a button with its text, its place and what pressing it does.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Not a widget here: no drawing, clicking or active state, whereas the game's Button extends
 * AbstractWidget and handles those.
 */
public class Button {
    public final Component message;
    public final OnPress onPress;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    private Button(Builder builder) {
        message = builder.message;
        onPress = builder.onPress;
        x = builder.x;
        y = builder.y;
        width = builder.width;
        height = builder.height;
    }

    public static Builder m_253074_(Component message, OnPress onPress) {
        return new Builder(message, onPress);
    }

    public interface OnPress {
        void onPress(Button button);
    }

    public static class Builder {
        private final Component message;
        private final OnPress onPress;
        private int x;
        private int y;
        private int width = 150;
        private int height = 20;

        private Builder(Component message, OnPress onPress) {
            this.message = message;
            this.onPress = onPress;
        }

        public Builder m_252987_(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            return this;
        }

        public Button m_253136_() {
            return new Button(this);
        }
    }
}
