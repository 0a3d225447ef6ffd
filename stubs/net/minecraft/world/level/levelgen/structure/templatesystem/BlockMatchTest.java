// Stand-in for Minecraft 1.20.1: matches every state of one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record BlockMatchTest(Block block) implements RuleTest {
    public boolean test(BlockState state) {
        return state.m_60734_() == block;
    }
}
