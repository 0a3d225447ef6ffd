/*
 * Defines a hoe from an anonymous Tier of fixed constants. Forge hooks make it come back after
 * crafting and mark it as not repairable, and a fixed line is appended to its tooltip.
 */
package net.mcreator.holyaddon.item;

import java.util.List;

import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubytoolsHoeItem extends HoeItem {
	public RubytoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolyAddonModItems.RUBY.get()));
			}
		}, 0, -2.4f, new Item.Properties());
	}
	/**
	 * Forge crafting-remainder hooks: when used in crafting, the hoe leaves behind a fresh copy of itself.
	 */
	public boolean hasCraftingRemainingItem(ItemStack itemstack) {
		return true;
	}
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a new default stack of this item, not the used one, so damage and enchantments
		// on the consumed hoe are not carried over.
		return new ItemStack(this);
	}
	public boolean isRepairable(ItemStack itemstack) {
		// Reports the hoe to Forge as not repairable, even though the tier still returns a ruby
		// ingredient.
		return false;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base item's tooltip lines above the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Why would you waste your rubies"));
	}
}
