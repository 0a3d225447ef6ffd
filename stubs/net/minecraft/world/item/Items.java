// Stand-in for Minecraft 1.20.1: the vanilla items the project names (see srg-names.md).
package net.minecraft.world.item;

public class Items {
    public static final Item f_42398_ = new Item(new Item.Properties());
    public static final Item f_42415_ = new Item(new Item.Properties());
    public static final Item f_42416_ = new Item(new Item.Properties());
    public static final Item f_42417_ = new Item(new Item.Properties());
    public static final Item f_42418_ = new Item(new Item.Properties());
    public static final Item f_42616_ = new Item(new Item.Properties());
    public static final Item f_42686_ = new Item(new Item.Properties());
}
