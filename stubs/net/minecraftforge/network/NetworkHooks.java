// Stand-in for Forge 47: opens a menu on the server and its screen on the client, with extra data sent between them.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
    /** The server's menu from the provider; the block position crosses as bytes; the client's menu from its type's factory, and its screen. */
    public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        // The window id is always 1; Forge takes the player's next container id.
        player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
        MenuType<?> type = player.f_36096_.m_6772_();
        FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
        Minecraft client = Minecraft.m_91087_();
        LocalPlayer local = client.f_91074_;
        local.f_36096_ = type.factory.create(1, local.m_150109_(), data);
        client.m_91152_(MenuScreens.create(type, local.f_36096_, local.m_150109_(), provider.m_5446_()));
    }
}
