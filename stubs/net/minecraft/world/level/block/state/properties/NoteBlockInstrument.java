// Stand-in for Minecraft 1.20.1: the instrument a note block plays on a block.
package net.minecraft.world.level.block.state.properties;

/**
 * Only three instruments exist here; Minecraft's enum has many more.
 */
public enum NoteBlockInstrument {
    HARP, BASEDRUM, BASS
}
