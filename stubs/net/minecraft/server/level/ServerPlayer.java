// Stand-in for Minecraft 1.20.1: a player as the server sees it.
package net.minecraft.server.level;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final MinecraftServer f_8924_;
    private final PlayerAdvancements advancements;
    private final ServerRecipeBook recipeBook = new ServerRecipeBook();
    /** The stand-in's connection: what the client is told of each recipe unlocked. */
    public Consumer<ResourceLocation> recipeSync = id -> {
    };

    public ServerPlayer(MinecraftServer server, ServerLevel level) {
        super(level);
        this.f_8924_ = server;
        this.advancements = new PlayerAdvancements(this);
    }

    public PlayerAdvancements m_8960_() {
        return advancements;
    }

    public ServerRecipeBook m_8952_() {
        return recipeBook;
    }

    public int m_7902_(ResourceLocation[] ids) {
        int added = 0;
        for (ResourceLocation id : ids) {
            // Any id is added here; the game skips ids that have no loaded recipe.
            if (recipeBook.known.add(id)) {
                recipeSync.accept(id);
                added++;
            }
        }
        return added;
    }

    /** Closing on the server: the menu is told it was removed, then the inventory menu is open again. */
    @Override
    public void m_6915_() {
        f_36096_.m_6877_(this);
        super.m_6915_();
    }
}
