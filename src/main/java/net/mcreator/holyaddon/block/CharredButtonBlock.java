/*
 * Declares a button block. Its constructor passes one fixed property chain to ButtonBlock, and its
 * m_7753_ override returns 0 whatever block state, world or position it is given.
 */
package net.mcreator.holyaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredButtonBlock extends ButtonBlock {
	public CharredButtonBlock() {
		// The predicate lambda ignores its three arguments and returns false.
		// BlockSetType.f_271198_, 30 and true go to ButtonBlock unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
