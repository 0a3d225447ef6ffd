/*
 * Calls m_6201_(1) on slot 0 and then on slot 1 of a player's open menu, reached through f_36096_
 * as a Supplier of a slot Map, and calls m_38946_ on the menu after each.
 */
package net.mcreator.holyaddon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class RemoveItemFromSlotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
		// The same step is repeated for slot 1; a non-player, or a menu without a slot map, skips
		// both.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
