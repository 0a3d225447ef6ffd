// Stand-in for Minecraft 1.20.1: the advancements the server loaded.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Advancements;

public class ServerAdvancementManager {
    public Advancement m_136041_(ResourceLocation id) {
        return Advancements.LOADED.get(id);
    }
}
