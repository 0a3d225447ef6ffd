// Stand-in host: the advancements of the data packs (data/<ns>/advancements), each with its criteria.
package standin;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class Advancements {
    /** Read by the server's ServerAdvancementManager. */
    public static final Map<ResourceLocation, Advancement> LOADED = new HashMap<>();

    public static void load() {
        Resources.data("advancements").forEach((id, json) -> LOADED.put(id, new Advancement(json.getAsJsonObject("criteria").keySet())));
    }
}
