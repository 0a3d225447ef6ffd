/*
 * Declares a fence block built from the same property chain as the charred button plus a trailing
 * m_280606_ call, with m_7753_ returning 0 for every state and position.
 */
package net.mcreator.holyaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredFenceBlock extends FenceBlock {
	public CharredFenceBlock() {
		// The strength arguments are 1f and 10f, and the predicate returns false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
