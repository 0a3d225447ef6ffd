/*
 * Declares a plain block with strength arguments 2f and 10f and SoundType.f_56763_. It leaves out
 * the m_60955_, predicate and m_60988_ calls that the other charred blocks use.
 */
package net.mcreator.holyaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredLogWoodBlock extends Block {
	public CharredLogWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(2f, 10f));
	}

	/**
	 * Returns 15 rather than the 0 the other charred blocks return, for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
