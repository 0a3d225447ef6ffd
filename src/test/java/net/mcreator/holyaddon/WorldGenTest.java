/*
 * Checks the mod's world generation against a started game. The ore test builds a tiny patch of
 * base blocks in the overworld and the nether and runs each configured ore feature there. The
 * feature must replace the patch only in the overworld and never touch a different block beside
 * it. The decorator test builds a fixed tree of logs, leaves and taken spots and runs nine tree
 * decorator types under 30 seeds each. Every position a decorator sets must lie outside the tree,
 * in the place its kind allows, and each type must set at least one.
 */
package net.mcreator.holyaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Reg;
import standin.WorldGen;

class WorldGenTest {
    @BeforeAll
    static void start() {
        // Run once for the class, so both tests share the same levels and registers.
        Game.start();
    }

    @Test
    void oresOnlyInTheOverworld() {
        int x = 0;
        for (String ore : List.of("holy_ore", "ruby_ore")) {
            ResourceLocation id = new ResourceLocation("holy_addon", ore);
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            for (ServerLevel level : List.of(Game.overworld, Game.nether)) {
                // x becomes 10, 20, 30, 40, one patch per ore and level. The three base blocks
                // form an L at y = -20, and the different block fills the fourth corner at (x+1,
                // -19).
                BlockPos at = new BlockPos(x += 10, -20, 0), other = at.m_7918_(1, 1, 0);
                List<BlockPos> stone = List.of(at, at.m_7918_(1, 0, 0), at.m_7918_(0, 1, 0));
                stone.forEach(p -> level.m_7731_(p, Blocks.f_50069_.m_49966_(), 3));
                level.m_7731_(other, Blocks.f_50705_.m_49966_(), 3);
                boolean overworld = level == Game.overworld;
                // place must succeed only in the overworld; the ore name is the failure message.
                assertEquals(overworld, WorldGen.CONFIGURED.get(id).place(level, at), ore);
                // In the overworld all three base blocks must have become the ore; in the nether
                // they stay as they were.
                stone.forEach(p -> assertSame(overworld ? block : Blocks.f_50069_, level.m_8055_(p).m_60734_(), ore + p));
                // The corner block is never replaced, even in the overworld.
                assertSame(Blocks.f_50705_, level.m_8055_(other).m_60734_(), ore);
            }
        }
    }

    @Test
    void decoratorsSetOnlyFreeSpotsBesideTheTree() {
        List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>(), taken = new ArrayList<>();
        // Trunk: five logs, (0,0,0) up to (0,4,0).
        for (int y = 0; y < 5; y++)
            logs.add(new BlockPos(0, y, 0));
        // Leaves fill the 3x3 layers y = 3..5 around the trunk, minus the two log spots at y = 3
        // and 4: 27 - 2 = 25 leaves.
        for (int y = 3; y < 6; y++)
            for (int x = -1; x < 2; x++)
                for (int z = -1; z < 2; z++)
                    if (!logs.contains(new BlockPos(x, y, z)))
                        leaves.add(new BlockPos(x, y, z));
        // Spots already taken beside the tree; they also join tree, so any decorator that sets one
        // fails.
        List<BlockPos> tree = new ArrayList<>(List.of(new BlockPos(1, 1, 0), new BlockPos(2, 1, 0), new BlockPos(0, 2, -1)));
        taken.addAll(tree);
        tree.addAll(logs);
        tree.addAll(leaves);
        // 3 biomes x 3 kinds gives nine decorator types, each looked up by id.
        for (String biome : List.of("charred_forest", "charred_plains", "holy_biome"))
            for (String kind : List.of("trunk", "leave", "fruit")) {
                String name = biome + "_tree_" + kind + "_decorator";
                TreeDecoratorType<?> type = Reg.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("holy_addon", name));
                int count = 0;
                // Seed 8 makes the 30 seeds the same on every run and for every type.
                Random seeds = new Random(8);
                for (int i = 0; i < 30; i++)
                    for (BlockPos p : WorldGen.decorate(type, seeds.nextLong(), logs, leaves, taken).keySet()) {
                        count++;
                        assertFalse(tree.contains(p), name + p);
                        // Trunk decorations must touch any log, fruit only the lowest three logs
                        // (y 0 to 2), and leaf decorations must hang from leaves.
                        assertTrue(switch (kind) {
                            case "trunk" -> beside(p, logs);
                            case "fruit" -> beside(p, logs.subList(0, 3));
                            default -> hangsFromLeaves(p, leaves, tree);
                        }, name + p);
                    }
                // At least one position over all 30 seeds, so a type that never places anything
                // fails.
                assertTrue(count > 0, name);
            }
    }

    private static boolean beside(BlockPos p, List<BlockPos> of) {
        // Only the four horizontal neighbours count; a spot directly above or below a listed one
        // is not beside it.
        return Stream.of(p.m_122012_(), p.m_122019_(), p.m_122024_(), p.m_122029_()).anyMatch(of::contains);
    }

    /** At most four free spots below one beside a leaf: a chain of at most five. */
    private static boolean hangsFromLeaves(BlockPos p, List<BlockPos> leaves, List<BlockPos> tree) {
        // Walks up from p for k = 0..4, stopping at the first spot that is part of the tree. For
        // example, p = (2,2,0) is not beside a leaf, but one step up (2,3,0) is free and beside
        // the leaf at (1,3,0), so the result is true.
        for (int k = 0; k < 5 && !tree.contains(p.m_7918_(0, k, 0)); k++)
            if (beside(p.m_7918_(0, k, 0), leaves))
                return true;
        return false;
    }
}
