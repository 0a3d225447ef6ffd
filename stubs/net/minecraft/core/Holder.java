// Stand-in for Minecraft 1.20.1: a registered value together with its id.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id, T value) {
    public boolean m_203373_(ResourceLocation location) {
        return id.equals(location);
    }
}
