/*
 * A block with no behaviour of its own, built from base properties with nothing added.
 */
package net.mcreator.holyaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredGrassBlock extends Block {
	public CharredGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
