/*
 * Declares a trapdoor block with the button's property chain and block set type, without
 * m_280606_, and with an m_7753_ override that returns 0 for every state, world and position.
 */
package net.mcreator.holyaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredTrapDoorBlock extends TrapDoorBlock {
	public CharredTrapDoorBlock() {
		// BlockSetType.f_271198_ matches the one the charred button passes, so both blocks get the
		// same set type.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
