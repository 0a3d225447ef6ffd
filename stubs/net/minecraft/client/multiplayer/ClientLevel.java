// Stand-in for Minecraft 1.20.1: the client's copy of the level it is in.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public final RecipeManager recipes = new RecipeManager();

    public ClientLevel(ResourceKey<Level> dimension) {
        super(dimension, true);
    }

    @Override
    public RecipeManager m_7465_() {
        return recipes;
    }
}
