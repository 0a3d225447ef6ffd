/*
 * Fills slot 2 of a player's open slot menu with one RUBY_COATED_HOLY_SWORD when slot 0 holds an
 * item tagged holy_addon:holy_sword_tag and slot 1 one tagged holy_addon:ruby_tag. It reads the
 * menu through f_36096_ as a Supplier of a Map keyed by slot index. GUITickUpdateProcedure calls
 * it right after acting on slot 2. The input slots are only read here, never written.
 */
package net.mcreator.holyaddon.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HolyRubySwordRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both inputs need an amount of at least 1 and the matching tag, and the tag lookups fall
		// back to ItemStack.f_41583_ for non-players. For example, slot 0 with one tagged sword
		// and slot 1 with five tagged rubies passes, while an empty slot 1 gives amount 0 and
		// stops the check.
		if (new Object() {
			// Returns the m_41613_() of the stack at a slot index, or 0 for a non-player, for a
			// menu that is not a slot-map supplier, or for a null stack. A missing key leaves a
			// null Slot, and calling m_7993_ on it throws.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1 && ((entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("holy_addon:holy_sword_tag"))) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) >= 1) && ((entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("holy_addon:ruby_tag"))) && entity instanceof Player _player) && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The trailing patterns in the condition rebind _player and _slots so this body can
			// write to slot 2. Whatever slot 2 held is replaced rather than merged, and m_38946_
			// follows the write.
			ItemStack _setstack = new ItemStack(HolyAddonModItems.RUBY_COATED_HOLY_SWORD.get());
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
