// Stand-in for Minecraft 1.20.1: the block family of its name (no behaviour beyond Block is run here).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
    public FenceBlock(Properties properties) {
        super(properties);
    }
}
