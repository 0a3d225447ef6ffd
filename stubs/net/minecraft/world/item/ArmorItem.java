// Stand-in for Minecraft 1.20.1: a piece of armour of a material, for the slot of its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    /**
     * Material and type are ignored, so unlike the game no durability is set.
     */
    public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
        super(properties);
    }

    public enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
    }
}
