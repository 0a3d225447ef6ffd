// Stand-in for Minecraft 1.20.1: the block family of its name (no behaviour beyond Block is run here).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
