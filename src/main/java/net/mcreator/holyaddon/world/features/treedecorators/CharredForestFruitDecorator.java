/*
 * A cocoa-based tree decorator registered at mod load under charred_forest_tree_fruit_decorator,
 * which places oriented blocks beside trunk positions near the first listed one. The registration
 * handler and m_6663_ both refer to the same static DECORATOR_TYPE, which is built from CODEC.
 * m_214187_ picks the positions and neighbours, and oriented rotates each placed state to match
 * its direction.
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
public class CharredForestFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit stores no fields; decoding always yields a new instance from the no-argument
	 * constructor.
	 */
	public static Codec<CharredForestFruitDecorator> CODEC = Codec.unit(CharredForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("charred_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public CharredForestFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Written as !(x >= 0.2F), so the whole decoration runs only when the single draw per tree
		// is below 0.2.
		if (!(randomsource.m_188501_() >= 0.2F)) {
			List<BlockPos> list = context.m_226068_();
			// i is m_123342_ of the first listed position, so the list must be non-empty or get(0)
			// throws. The filter keeps positions whose m_123342_ is at most i + 2; with i = 64,
			// values up to 66 pass.
			int i = list.get(0).m_123342_();
			list.stream().filter((candidate) -> {
				return candidate.m_123342_() - i <= 2;
			}).forEach((origin) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each kept position gets four independent 0.25 rolls, one per horizontal
					// direction, so it can receive zero to four blocks.
					if (randomsource.m_188501_() <= 0.25F) {
						// The block goes on the opposite side and faces back toward the trunk.
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = origin.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// A block is written only where m_226059_ of the context accepts the
						// target position.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
						}
					}
				}
			});
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		BlockState state;
		// SOUTH, EAST and WEST rotate the state by 180, 90 clockwise and 90 counterclockwise;
		// NORTH falls to default and keeps the state as given.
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
