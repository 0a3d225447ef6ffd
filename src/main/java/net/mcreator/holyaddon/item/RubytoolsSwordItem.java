/*
 * Defines a sword from an anonymous Tier of fixed constants, passed to SwordItem with 3 and -2.4,
 * and appends one fixed line to its tooltip.
 */
package net.mcreator.holyaddon.item;

import java.util.List;

import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RubytoolsSwordItem extends SwordItem {
	public RubytoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				// The third constant is 22 here, against 198 for the Ruby Excalibur tier and 6 for
				// the shovel, hoe and pickaxe.
				return 22f;
			}

			public int m_6604_() {
				// The fourth constant is 1, lower than the 8 of the other ruby tool tiers and the
				// 49 of the pickaxe.
				return 1;
			}

			public int m_6601_() {
				return 56;
			}

			// Repair ingredient is a ruby only, unlike the Ruby Excalibur which also accepts
			// holy ingots.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolyAddonModItems.RUBY.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line is added after the base item's lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A netherite upgrade?"));
	}
}
