// Stand-in for Minecraft 1.20.1: the game's server, with its levels, players, recipes and advancements.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
    public final RecipeManager recipes = new RecipeManager();
    private final ServerAdvancementManager advancements = new ServerAdvancementManager();
    public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
    public final List<ServerPlayer> players = new ArrayList<>();

    public MinecraftServer() {
        // Only these two levels exist, made at construction, while the game loads its levels from
        // the world's dimensions.
        levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
        levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_));
    }

    public ServerAdvancementManager m_129889_() {
        return advancements;
    }

    public ServerLevel m_129880_(ResourceKey<Level> dimension) {
        return levels.get(dimension);
    }
}
