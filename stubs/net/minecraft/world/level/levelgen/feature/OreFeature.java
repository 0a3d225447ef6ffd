// Stand-in for Minecraft 1.20.1: places ore in a small 2x2x2 cluster from the origin, only where a target matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
    public OreFeature(Codec<OreConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        ServerLevel level = context.m_159774_().m_6018_();
        boolean placed = false;
        // Unlike Minecraft's random vein, sizes above eight revisit the same cells: i=9 gives
        // offset (1,0,0), as i=1 did.
        for (int i = 0; i < context.config().size(); i++) {
            BlockPos pos = context.origin().m_7918_(i % 2, i / 2 % 2, i / 4 % 2);
            for (OreConfiguration.TargetBlockState target : context.config().targets()) {
                if (target.target().test(level.m_8055_(pos))) {
                    placed |= level.m_7731_(pos, target.state(), 2);
                    break;
                }
            }
        }
        return placed;
    }
}
