/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants and is repaired with
 * either of two mod items. The Tier is passed to SwordItem with 3, -2.4 and an Item.Properties on
 * which one builder call is made.
 */
package net.mcreator.holyaddon.item;

import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyExcaliburItem extends SwordItem {
	public RubyExcaliburItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 198f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 48;
			}

			// Either a ruby or a holy ingot can repair this sword in an anvil.
			public Ingredient m_6282_() {
				// Both RegistryObject.get() calls need the ruby and holy ingot items to be
				// registered before this runs.
				return Ingredient.m_43927_(new ItemStack(HolyAddonModItems.RUBY.get()), new ItemStack(HolyAddonModItems.HOLY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
