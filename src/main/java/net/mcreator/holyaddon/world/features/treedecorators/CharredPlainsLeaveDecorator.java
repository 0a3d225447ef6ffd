/*
 * Hangs strands of a rotated Blocks.f_50016_ state below positions next to each entry of the
 * m_226069_ list while a tree generates. The MOD-bus handler registers DECORATOR_TYPE as
 * "charred_plains_tree_leave_decorator", and m_6663_ returns that same object. m_214187_ tries
 * four positions derived from each entry, each with its own draw and m_226059_ check. It passes
 * every accepted position to addVine, which writes the strand top-down using states from oriented.
 */
package net.mcreator.holyaddon.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharredPlainsLeaveDecorator extends LeaveVineDecorator {
    /**
     * The codec is typed as the parent LeaveVineDecorator but builds instances of this class.
     * Codec.unit holds no fields, and CODEC must stay declared above DECORATOR_TYPE, whose
     * initializer reads it.
     */
    public static Codec<LeaveVineDecorator> CODEC=Codec.unit(CharredPlainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE=new TreeDecoratorType<>(CODEC);

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event) {
        // Forge runs this lambda only for the event fired for the tree decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    registerHelper.register("charred_plains_tree_leave_decorator", DECORATOR_TYPE);
                });
    }
    public CharredPlainsLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context pContext) {
        pContext.m_226069_().forEach((leafPos) -> {
            // Each of the four branches takes a fresh draw, and only a draw below 0.25 goes on, so
            // one entry can start zero to four strands.
            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos = leafPos.m_122024_();
                if (pContext.m_226059_(blockpos)) {
                    // The position from m_122024_ is paired with EAST, and each later branch pairs
                    // its own position with WEST, SOUTH or NORTH. Changing a pair changes the
                    // rotation of that whole strand.
                    addVine(blockpos, Direction.EAST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos1 = leafPos.m_122029_();
                if (pContext.m_226059_(blockpos1)) {
                    addVine(blockpos1, Direction.WEST, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos2 = leafPos.m_122012_();
                if (pContext.m_226059_(blockpos2)) {
                    addVine(blockpos2, Direction.SOUTH, pContext);
                }
            }

            if (pContext.m_226067_().m_188501_() < 0.25F) {
                BlockPos blockpos3 = leafPos.m_122019_();
                if (pContext.m_226059_(blockpos3)) {
                    addVine(blockpos3, Direction.NORTH, pContext);
                }
            }

        });
    }
    /**
     * Every block of the strand is turned toward the given direction, the side of the leaf it hangs from.
     */
    private static void addVine(BlockPos pPos, Direction direction, TreeDecorator.Context pContext) {
        // The first block is written without a check because every caller has already tested
        // m_226059_ on pPos.
        pContext.m_226061_(pPos, oriented(Blocks.f_50016_.m_49966_(), direction));
        // i is the number of blocks still allowed below the first, so a strand is 1 to 5 blocks
        // long. With two accepted positions beneath pPos, the loop writes two and stops at the
        // third check, giving 3.
        int i = 4;

        // Hang up to four more blocks downwards while the space is free
        BlockPos blockpos;
        for(blockpos = pPos.m_7495_(); pContext.m_226059_(blockpos) && i > 0; --i) {
            pContext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
            blockpos = blockpos.m_7495_();
        }

    }
    /**
     * SOUTH turns the state 180 degrees, EAST clockwise 90 and WEST counterclockwise 90, through
     * m_60734_().m_6843_. NORTH, UP and DOWN fall to default and keep the state as it is.
     */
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
            default:
                break;
        }
        return pState;
    }
}
