/*
 * For a server-side player, passes the holyaddon:holyingotcraft key to m_7902_; any other entity,
 * or null, is skipped.
 */
package net.mcreator.holyaddon.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HolydroprecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holyaddon:holyingotcraft")});
	}
}
