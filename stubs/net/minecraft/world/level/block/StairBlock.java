// Stand-in for Minecraft 1.20.1: the block family of its name (no behaviour beyond Block is run here).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * The base state is ignored here; Minecraft's stairs take behaviour from it.
     */
    public StairBlock(Supplier<BlockState> state, Properties properties) {
        super(properties);
    }
}
