// Stand-in for Minecraft 1.20.1: a test of the block state an ore would replace.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's test also takes a random source; this one takes only the state.
 */
public interface RuleTest {
    boolean test(BlockState state);
}
