// Stand-in host: the mod's configured features, read from its data the way the game reads them, and trees to decorate.
// World generation itself is not rebuilt: placed features and biome modifiers stay data.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGen {
    /** The configured features of the data, by id. */
    public static final Map<ResourceLocation, Configured<?>> CONFIGURED = new LinkedHashMap<>();

    /** A feature with the configuration its data gives it. */
    public record Configured<FC extends FeatureConfiguration>(Feature<FC> feature, FC config) {
        /** Places the feature at a position of a level; true when it placed anything. */
        public boolean place(ServerLevel level, BlockPos pos) {
            return feature.m_142674_(new FeaturePlaceContext<>(level, pos, config));
        }
    }

    /** Reads each configured feature: its "type" names the feature, whose codec reads the "config". */
    public static void load() {
        Resources.data("worldgen/configured_feature").forEach((id, json) -> CONFIGURED.put(id,
                configure(ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())), json.get("config"))));
    }

    private static <FC extends FeatureConfiguration> Configured<FC> configure(Feature<FC> feature, JsonElement config) {
        return new Configured<>(feature, feature.codec.parse(config));
    }

    /** OreConfiguration's codec: block_match targets, each with the default state of the block that replaces it, and the size. */
    public static OreConfiguration ore(JsonElement json) {
        List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
        for (JsonElement element : json.getAsJsonObject().getAsJsonArray("targets")) {
            JsonObject target = element.getAsJsonObject();
            targets.add(new OreConfiguration.TargetBlockState(new BlockMatchTest(block(target.getAsJsonObject("target"), "block")),
                    block(target.getAsJsonObject("state"), "Name").m_49966_()));
        }
        return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
    }

    private static Block block(JsonObject json, String member) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.get(member).getAsString()));
    }

    /**
     * Reads a decorator of the type (as a tree feature's data names it) and lets it decorate a grown tree: a new level holds
     * stone at the logs, the leaves and the taken spots. Returns what the decorator set, in order.
     */
    public static Map<BlockPos, BlockState> decorate(TreeDecoratorType<?> type, long seed, List<BlockPos> logs, List<BlockPos> leaves, List<BlockPos> taken) {
        ServerLevel level = new ServerLevel(Game.server, Level.f_46428_);
        for (List<BlockPos> spots : List.of(logs, leaves, taken))
            spots.forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
        Map<BlockPos, BlockState> set = new LinkedHashMap<>();
        type.codec().parse(JsonNull.INSTANCE).m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
            set.put(pos, state);
            level.m_7731_(pos, state, 19);
        }, RandomSource.m_216335_(seed), logs, leaves));
        return set;
    }
}
