// Stand-in for Minecraft 1.20.1: an effect applied for a time at a level.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
