// Stand-in for Minecraft 1.20.1: an ore feature's targets (what to replace, with what) and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import standin.WorldGen;

public record OreConfiguration(List<TargetBlockState> targets, int size) implements FeatureConfiguration {
    public static final Codec<OreConfiguration> f_67837_ = WorldGen::ore;

    public record TargetBlockState(RuleTest target, BlockState state) {
    }
}
