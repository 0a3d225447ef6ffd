/*
 * Defines an axe from an anonymous Tier of fixed constants, repaired with a ruby and passed to
 * AxeItem with 1 and -2.4.
 */
package net.mcreator.holyaddon.item;

import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytoolsAxeItem extends AxeItem {
	public RubytoolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 14f;
			}

			// This is the only tier constant that differs from the shovel and hoe tiers: 34
			// instead of 6.
			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 56;
			}

			// Only a ruby repairs this axe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolyAddonModItems.RUBY.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
