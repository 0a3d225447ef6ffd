// Stand-in for Minecraft 1.20.1: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    private final ClientRecipeBook recipeBook = new ClientRecipeBook();
    /** The stand-in's connection: the server's side of this player. */
    public final ServerPlayer connection;

    public LocalPlayer(ClientLevel level, ServerPlayer connection) {
        super(level);
        this.connection = connection;
    }

    public ClientRecipeBook m_108631_() {
        return recipeBook;
    }

    /** Tells the server the menu closed, then closes the screen and the client's menu. */
    @Override
    public void m_6915_() {
        // The server's menu closes at once here, where the game sends a packet.
        connection.m_6915_();
        Minecraft.m_91087_().m_91152_(null);
        super.m_6915_();
    }
}
