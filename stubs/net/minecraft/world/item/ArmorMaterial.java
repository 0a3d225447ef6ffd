// Stand-in for Minecraft 1.20.1: what a set of armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
    String m_6082_();
}
