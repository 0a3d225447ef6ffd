// Stand-in for Minecraft 1.20.1: a dimension's blocks, entities, biomes and weather.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = key("overworld");
    public static final ResourceKey<Level> f_46429_ = key("the_nether");

    private final ResourceKey<Level> dimension;
    private final boolean clientSide;
    protected final LevelData levelData = new LevelData();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /** The biome at each position the host set; plains elsewhere. */
    public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
    public final List<Entity> entities = new ArrayList<>();

    protected Level(ResourceKey<Level> dimension, boolean clientSide) {
        this.dimension = dimension;
        this.clientSide = clientSide;
    }

    private static ResourceKey<Level> key(String name) {
        return new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation(name));
    }

    public boolean m_5776_() {
        return clientSide;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    public abstract RecipeManager m_7465_();

    @Override
    public LevelData m_6106_() {
        return levelData;
    }

    @Override
    public Holder<Biome> m_204166_(BlockPos pos) {
        return new Holder<>(biomes.getOrDefault(pos, new ResourceLocation("plains")), new Biome());
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /**
     * Stores the state whatever the position or flags and always reports a change; the game
     * returns false outside the build height or when the state is unchanged, and uses the flags
     * for updates.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public boolean m_7967_(Entity entity) {
        entity.setLevel(this);
        return entities.add(entity);
    }
}
