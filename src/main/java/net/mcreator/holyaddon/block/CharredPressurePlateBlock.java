/*
 * A pressure plate built from the charred property chain and block set; the chain passed here is
 * call for call the one CharredDoorBlock passes.
 */
package net.mcreator.holyaddon.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Pressure plate with the charred properties and block set; any entity presses it.
 */
public class CharredPressurePlateBlock extends PressurePlateBlock {
	public CharredPressurePlateBlock() {
		// The lambda given to m_60924_ returns false for every state, reader and position it is
		// asked about; because the door repeats this exact chain, the two blocks stay alike only
		// while both are edited together.
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(1f, 10f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}
}
