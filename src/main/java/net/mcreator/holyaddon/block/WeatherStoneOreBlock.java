/*
 * A plain block from base properties only, adding no behaviour of its own.
 */
package net.mcreator.holyaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatherStoneOreBlock extends Block {
	public WeatherStoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
