/*
 * A plain block made from base properties, with no overridden behaviour.
 */
package net.mcreator.holyaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredWoodBlock extends Block {
	public CharredWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
