/*
 * A plain block created from base properties, with nothing overridden.
 */
package net.mcreator.holyaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslaterubyoreBlock extends Block {
	public DeepslaterubyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
