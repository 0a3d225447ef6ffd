/*
 * Calls m_41721_ with 0 on the given stack and does nothing else.
 */
package net.mcreator.holyaddon.procedures;

import net.minecraft.world.item.ItemStack;

public class InvinsibleitemtestProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41721_(0);
	}
}
