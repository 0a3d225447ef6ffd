/*
 * Writes rotated copies of the Blocks.f_50016_ state beside entries of the m_226068_ position list
 * while a tree generates. It only uses entries within 2 of the first entry's m_123342_ value. The
 * MOD-bus handler registers DECORATOR_TYPE as "holy_biome_tree_fruit_decorator", and m_6663_
 * returns that same object. m_214187_ makes one gating draw per tree, then one draw per horizontal
 * direction of each kept entry. oriented rotates each written state to match the direction drawn.
 */
package net.mcreator.holyaddon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolyBiomeFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit carries no fields, so nothing here can be set from data. CODEC must stay declared
     * above DECORATOR_TYPE, whose initializer reads it.
     */
    public static Codec<HolyBiomeFruitDecorator> CODEC=Codec.unit(HolyBiomeFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE=new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    registerHelper.register("holy_biome_tree_fruit_decorator", DECORATOR_TYPE);
                });
    }
    public HolyBiomeFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // Only a draw below 0.2 goes on; any other draw leaves the tree unchanged.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // get(0) throws on an empty list, so the list must hold at least one position.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                // Example: with a first value of 70, entries at 70, 71 and 72 pass and 73 is
                // dropped; lower values also pass.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    if (randomsource.m_188501_() <= 0.25F) {
                        // The position is shifted by direction1's step values with 0 as the middle
                        // argument, while oriented still receives the unreversed direction.
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        // The draw above came first, so a position that m_226059_ rejects has
                        // still consumed it.
                        if (pContext.m_226059_(blockpos)) {
                            pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
                        }
                    }
                }

            });
        }
    }

    private static BlockState oriented(BlockState pState, Direction pFacing) {
        switch (pFacing) {
            case SOUTH:
                pState = pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_180);
                break;
            case EAST:
                pState = pState.m_60734_().m_6843_(pState, Rotation.CLOCKWISE_90);
                break;
            case WEST:
                pState = pState.m_60734_().m_6843_(pState, Rotation.COUNTERCLOCKWISE_90);
                break;
            // NORTH, UP and DOWN return the state unrotated.
            default:
                break;
        }
        return pState;
    }
}
