// Stand-in for Minecraft 1.20.1: the recipes a player has unlocked.
package net.minecraft.stats;

import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
    public final Set<ResourceLocation> known = new LinkedHashSet<>();

    public boolean m_12711_(ResourceLocation id) {
        return known.contains(id);
    }
}
