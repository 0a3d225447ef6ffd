/*
 * Writes rotated copies of the Blocks.f_50016_ state beside entries of the m_226068_ position list
 * while a tree generates. It only uses entries whose m_123342_ value is at most 2 above the first
 * entry's. The MOD-bus handler registers DECORATOR_TYPE as "charred_plains_tree_fruit_decorator",
 * and m_6663_ returns that same object. m_214187_ makes one gating draw per tree, then one draw
 * per horizontal direction of each kept entry. oriented turns each written state toward the
 * direction it was drawn for.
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
public class CharredPlainsFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit carries no fields, so nothing here can be set from data. CODEC must stay declared
     * above DECORATOR_TYPE, whose initializer reads it.
     */
    public static Codec<CharredPlainsFruitDecorator> CODEC=Codec.unit(CharredPlainsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE=new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Forge runs this lambda only for the event fired for the tree decorator type registry;
        // events for other registries pass through with no effect.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    registerHelper.register("charred_plains_tree_fruit_decorator", DECORATOR_TYPE);
                });
    }
    public CharredPlainsFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        RandomSource randomsource = pContext.m_226067_();
        // Only a draw below 0.2 goes on; a draw of 0.2 or more leaves the tree unchanged.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = pContext.m_226068_();
            // The first entry sets the reference value, so the list must hold at least one
            // position; get(0) throws on an empty list.
            int i = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                // Example: with a first value of 64, entries at 64, 65 and 66 pass and 67 is
                // dropped; values below 64 also pass.
                return logPos.m_123342_() - i <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // The draw is taken before the m_226059_ check, so a rejected position still
                    // consumes it and later draws keep their place in the sequence.
                    if (randomsource.m_188501_() <= 0.25F) {
                        // The block goes on the opposite side and is oriented back toward the log.
                        Direction direction1 = direction.m_122424_();
                        BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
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
