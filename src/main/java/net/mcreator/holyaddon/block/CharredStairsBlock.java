/*
 * Stairs on the same shortened charred chain as the slab, with the charred planks' default state
 * as their base.
 */
package net.mcreator.holyaddon.block;

import net.mcreator.holyaddon.init.HolyAddonModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs with the charred properties, shaped after the charred planks.
 */
public class CharredStairsBlock extends StairBlock {
	public CharredStairsBlock() {
		// The base state comes through a supplier, so CHARREDPLANKS is read only when that
		// supplier is called and not while this constructor runs, when the planks may not be
		// registered yet.
		super(() -> HolyAddonModBlocks.CHARREDPLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(1f, 10f));
	}
}
