/*
 * Defines a shovel from an anonymous Tier of fixed constants and passes it to ShovelItem with 1
 * and -2.4.
 */
package net.mcreator.holyaddon.item;

import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubytoolsShovelItem extends ShovelItem {
	public RubytoolsShovelItem() {
		// Uses the same five constants as the hoe's tier (9999, 14, 6, 8 and 56) and the same ruby
		// ingredient.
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

			// Only a ruby repairs this shovel.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HolyAddonModItems.RUBY.get()));
			}
		}, 1f, -2.4f, new Item.Properties());
	}
}
