// Stand-in host: the item tags of the data packs (data/<ns>/tags/items), resolved to items.
package standin;

import com.google.gson.JsonElement;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Tags {
    private static final Map<ResourceLocation, Set<Item>> ITEMS = new HashMap<>();

    public static Set<Item> items(ResourceLocation tag) {
        return ITEMS.getOrDefault(tag, Set.of());
    }

    static void load() {
        Resources.data("tags/items").forEach((id, json) -> {
            Set<Item> items = ITEMS.computeIfAbsent(id, k -> new HashSet<>());
            for (JsonElement value : json.getAsJsonArray("values")) {
                // Here an unregistered item is skipped; the game rejects the whole tag and also
                // resolves "#tag" and object entries.
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(value.getAsString()));
                if (item != null)
                    items.add(item);
            }
        });
    }
}
