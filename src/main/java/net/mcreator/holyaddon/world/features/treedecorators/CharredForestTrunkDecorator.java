/*
 * A trunk-vine tree decorator registered at mod load under charred_forest_tree_trunk_decorator,
 * with m_6663_ returning the static DECORATOR_TYPE built from CODEC. m_214187_ visits every
 * position from m_226068_ and may place one block on each of its four horizontal sides. oriented
 * turns each placed state to match that side's direction.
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
public class CharredForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit stores nothing; decoding always builds a fresh instance with the implicit
	 * no-argument constructor.
	 */
	public static Codec<CharredForestTrunkDecorator> CODEC = Codec.unit(CharredForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("charred_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			BlockPos blockpos1;
			// Each side uses its own m_188503_(3) draw and is used only when the result is above
			// 0; the four draws per position are independent.
			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122024_();
				// One block is written per accepted side, only where m_226059_ accepts it, with
				// nothing placed below it.
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		// SOUTH, EAST and WEST rotate by 180, 90 clockwise and 90 counterclockwise; NORTH falls to
		// default and keeps the state as given.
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
