// Stand-in for Minecraft 1.20.1: the recipes a side holds, by type.
package net.minecraft.world.item.crafting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RecipeManager {
    /** Filled by the host (standin.Recipes). */
    public final Map<RecipeType<?>, List<Recipe<?>>> byType = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends Recipe<?>> List<T> m_44013_(RecipeType<T> type) {
        return (List<T>) byType.getOrDefault(type, List.of());
    }
}
