/*
 * A block made from base properties that leaves all behaviour to Block.
 */
package net.mcreator.holyaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateholyoreBlock extends Block {
	public DeepslateholyoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
