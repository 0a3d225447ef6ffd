/*
 * Defines a pickaxe from an anonymous Tier of fixed constants, repaired with a ruby and passed to
 * PickaxeItem with 1 and -2.4.
 */
package net.mcreator.holyaddon.item;

import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytoolsPickaxeItem extends PickaxeItem {
	public RubytoolsPickaxeItem() {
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

			// The fourth and fifth constants, 49 and 88, are higher than the 8 and 56 used by the
			// axe, hoe and shovel tiers.
			public int m_6604_() {
				return 49;
			}

			public int m_6601_() {
				return 88;
			}

			// Repair with a ruby, matching the rest of the Ruby tool set.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolyAddonModItems.RUBY.get()));
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
