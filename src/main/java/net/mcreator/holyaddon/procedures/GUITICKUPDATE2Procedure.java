/*
 * For a player whose f_36096_ is a Supplier yielding a slot Map, calls m_6201_(1) on slot 2 and
 * then m_38946_ on the menu; any non-null entity is then passed on to HolySwordRecpieProcedure.
 */
package net.mcreator.holyaddon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class GUITICKUPDATE2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		HolySwordRecpieProcedure.execute(entity);
	}
}
