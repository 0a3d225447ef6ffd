// Stand-in for Minecraft 1.20.1: the vine decorator on a tree's trunk (its place is the subclass's).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
