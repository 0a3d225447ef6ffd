// Stand-in for Minecraft 1.20.1: decorates a grown tree through a context of its logs and leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
    protected abstract TreeDecoratorType<?> m_6663_();

    public abstract void m_214187_(Context context);

    public static final class Context {
        private final BlockGetter level;
        private final BiConsumer<BlockPos, BlockState> setter;
        private final RandomSource random;
        private final List<BlockPos> logs;
        private final List<BlockPos> leaves;

        /**
         * Unlike Minecraft's Context, this one takes no list of root positions, so decorators see
         * only logs and leaves.
         */
        public Context(BlockGetter level, BiConsumer<BlockPos, BlockState> setter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
            this.level = level;
            this.setter = setter;
            this.random = random;
            this.logs = logs;
            this.leaves = leaves;
        }

        public RandomSource m_226067_() {
            return random;
        }

        public List<BlockPos> m_226068_() {
            return logs;
        }

        public List<BlockPos> m_226069_() {
            return leaves;
        }

        public boolean m_226059_(BlockPos pos) {
            return level.m_8055_(pos).m_60734_() == Blocks.f_50016_;
        }

        public void m_226061_(BlockPos pos, BlockState state) {
            setter.accept(pos, state);
        }
    }
}
