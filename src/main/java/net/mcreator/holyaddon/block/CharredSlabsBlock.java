/*
 * A slab on the charred chain that stops after the sound and m_60913_(1f, 10f) calls, leaving out
 * the m_60955_, m_60924_ and m_60988_ calls the door and plate add.
 */
package net.mcreator.holyaddon.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab with the charred properties.
 */
public class CharredSlabsBlock extends SlabBlock {
	public CharredSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(1f, 10f));
	}
}
