/*
 * Writes a rotated Blocks.f_50016_ state at up to four positions derived from each entry of the
 * m_226068_ list while a tree generates. The MOD-bus handler registers DECORATOR_TYPE as
 * "charred_plains_tree_trunk_decorator", and m_6663_ returns that same object. m_214187_ gives
 * each derived position its own m_188503_(3) draw and m_226059_ check. oriented turns each written
 * state toward the Direction paired with that position.
 */
package net.mcreator.holyaddon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharredPlainsTrunkDecorator extends TrunkVineDecorator {
    /**
     * No constructor is declared, so CharredPlainsTrunkDecorator::new uses the implicit one, which
     * calls TrunkVineDecorator's no-argument constructor. Codec.unit carries no fields, and CODEC
     * must stay declared above DECORATOR_TYPE, whose initializer reads it.
     */
    public static Codec<CharredPlainsTrunkDecorator> CODEC=Codec.unit(CharredPlainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE=new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Forge runs this lambda only for the event fired for the tree decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    registerHelper.register("charred_plains_tree_trunk_decorator", DECORATOR_TYPE);
                });
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226068_().forEach((logPos) -> {
            // A branch goes on only when m_188503_(3) returns more than 0. Every branch draws
            // whatever earlier branches did, so each entry consumes four draws.
            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos = logPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    // The position from m_122024_ gets the EAST rotation; the later branches pair
                    // their own positions with WEST, SOUTH and NORTH.
                    pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos1 = logPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    pContext.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos2 = logPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    pContext.m_226061_(blockpos2, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
                }
            }

            if (pContext.m_226067_().m_188503_(3) > 0) {
                BlockPos blockpos3 = logPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    pContext.m_226061_(blockpos3, oriented(Blocks.f_50016_.m_49966_(),Direction.NORTH));
                }
            }

        });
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
            // NORTH and any other facing leave the state as is, so the NORTH branch writes the
            // unrotated state.
            default:
                break;
        }
        return pState;
    }
}
