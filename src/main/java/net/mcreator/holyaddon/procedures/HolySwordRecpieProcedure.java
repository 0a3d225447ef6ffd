/*
 * Builds a holy sword from two input slots of the player's open menu: when slot 0 holds at least
 * one item tagged holy_addon:holy_blade_tag and slot 1 holds at least one item tagged
 * holy_addon:holy_hilt_tag, a new HOLY_SWORD stack is written into slot 2. Slots are reached by
 * casting the player's f_36096_ to a Supplier whose result is a Map from slot id to Slot. Slots 0
 * and 1 are not changed here.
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

public class HolySwordRecpieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads m_41613_ of the stack in the given slot id and returns 0 for a non-player or a
		// menu without a slot map, so such entities fail the >= 1 test and nothing changes.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1)
				&& ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("holy_addon:holy_blade_tag"))))
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current) {
										if (_current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(1) >= 1))
						&& (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
								? ((Slot) _slt1.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("holy_addon:holy_hilt_tag"))))
								&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots))) {
			ItemStack _setstack = new ItemStack(HolyAddonModItems.HOLY_SWORD.get());
			// Slot 2 gets exactly one sword through m_5852_; whatever it held before is not merged
			// with it.
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
