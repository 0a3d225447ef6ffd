// Stand-in for Minecraft 1.20.1: a level as procedures and world generation see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
    LevelData m_6106_();

    Holder<Biome> m_204166_(BlockPos pos);
}
