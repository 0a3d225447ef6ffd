// Stand-in for Minecraft 1.20.1: the block family of its name (no behaviour beyond Block is run here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
    /**
     * The wood type is ignored here; Minecraft's gate keeps it for its sounds.
     */
    public FenceGateBlock(Properties properties, WoodType type) {
        super(properties);
    }
}
