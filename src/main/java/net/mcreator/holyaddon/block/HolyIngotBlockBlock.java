package net.mcreator.holyaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block built from base properties, overriding nothing at all.
 */
public class HolyIngotBlockBlock extends Block {
	public HolyIngotBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
