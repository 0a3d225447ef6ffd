// Stand-in for Minecraft 1.20.1: an item made of a tier, which lasts as long as the tier says and is repaired by its ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Properties properties) {
        // The game keeps a durability already set; this overwrites it with the tier's.
        super(properties.m_41503_(tier.m_6609_()));
        this.tier = tier;
    }

    @Override
    public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
        return tier.m_6282_().test(repair);
    }
}
