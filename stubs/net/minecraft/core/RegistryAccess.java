// Stand-in for Minecraft 1.20.1: passed to recipes; the project passes null.
package net.minecraft.core;

public class RegistryAccess {
}
