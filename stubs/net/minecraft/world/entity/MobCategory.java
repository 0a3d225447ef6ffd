// Stand-in for Minecraft 1.20.1: kinds of mobs, for spawning.
package net.minecraft.world.entity;

public enum MobCategory {
    MONSTER, CREATURE, MISC
}
