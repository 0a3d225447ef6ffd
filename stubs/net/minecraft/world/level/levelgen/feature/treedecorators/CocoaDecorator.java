// Stand-in for Minecraft 1.20.1: the cocoa-like fruit decorator (its place is the subclass's).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
    /**
     * The probability is dropped here; Minecraft's decorator keeps it.
     */
    public CocoaDecorator(float probability) {
    }
}
