// Stand-in for Minecraft 1.20.1: the shared behaviour of blocks and the properties they are built from.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    public static class Properties {
        public float destroyTime;
        public float explosionResistance;
        public boolean canOcclude = true;
        public boolean ignitedByLava;
        public boolean dynamicShape;
        public boolean forceSolidOn;
        public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        public SoundType soundType = SoundType.f_56742_;
        /**
         * Always true here, whereas Minecraft's default asks whether the state's collision shape
         * is a full block, so blocks left with the default count as conductors in this stub even
         * when they are not full.
         */
        public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_278183_() {
            ignitedByLava = true;
            return this;
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        public Properties m_60924_(StatePredicate predicate) {
            isRedstoneConductor = predicate;
            return this;
        }

        public Properties m_60988_() {
            dynamicShape = true;
            return this;
        }

        public Properties m_280606_() {
            forceSolidOn = true;
            return this;
        }
    }
}
