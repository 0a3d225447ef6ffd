/*
 * A leaf-vine tree decorator registered at mod load under charred_forest_tree_leave_decorator;
 * m_6663_ ties instances to the static DECORATOR_TYPE built from CODEC. For each position from
 * m_226069_, m_214187_ tries four neighbours, each with its own 0.25 chance. For each accepted
 * neighbour, addVine fills that position and up to four positions below it with a state that
 * oriented rotates.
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
public class CharredForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class, but every decoded value is a new
	 * CharredForestLeaveDecorator with no stored fields.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CharredForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("charred_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public CharredForestLeaveDecorator() {
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each neighbour is paired with a fixed direction for addVine: m_122024_ with EAST,
		// m_122029_ with WEST, m_122012_ with SOUTH and m_122019_ with NORTH.
		context.m_226069_().forEach((blockpos) -> {
			BlockPos blockpos1;
			// A fresh draw is taken for each of the four sides, so one position can get anywhere
			// from zero to four placements.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}

		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		// The start position is written without a check here; the caller has already tested it
		// with m_226059_.
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		int i = 4;

		// The condition is checked before each write, so the column stops at the first position
		// m_226059_ rejects. With i starting at 4, at most four blocks go below pos, five in all
		// counting pos.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		switch (direction) {
		case SOUTH:
			state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			break;
		case EAST:
			state = blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			break;
		case WEST:
			state = blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			break;
		default:
			state = blockstate;
		}

		return state;
	}
}
