// Stand-in for Minecraft 1.20.1: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
    /**
     * These are empty objects that differ only by identity; Minecraft's carry sounds, volume and
     * pitch.
     */
    public static final SoundType f_56742_ = new SoundType();
    public static final SoundType f_56736_ = new SoundType();
    public static final SoundType f_56763_ = new SoundType();
    public static final SoundType f_244244_ = new SoundType();
}
