// Stand-in for Minecraft 1.20.1: where a player's aim met a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos pos) {
}
