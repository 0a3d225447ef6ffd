// Stand-in for Minecraft 1.20.1: a numeric attribute of living entities.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
