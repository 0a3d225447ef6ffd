// Stand-in for Minecraft 1.20.1: the block family of its name (no behaviour beyond Block is run here).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
    /**
     * The set type is ignored here; Minecraft's trapdoor keeps it.
     */
    public TrapDoorBlock(Properties properties, BlockSetType type) {
        super(properties);
    }
}
