// Stand-in for Minecraft 1.20.1: a biome (only its id is read, through its holder).
package net.minecraft.world.level.biome;

public class Biome {
}
