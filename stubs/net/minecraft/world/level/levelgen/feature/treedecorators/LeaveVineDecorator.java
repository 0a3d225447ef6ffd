// Stand-in for Minecraft 1.20.1: the vine decorator hanging from leaves (its place is the subclass's).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
    /**
     * The probability is dropped here; Minecraft's decorator keeps it.
     */
    public LeaveVineDecorator(float probability) {
    }
}
