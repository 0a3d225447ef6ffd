// Stand-in for Minecraft 1.20.1: the configuration a feature places with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
