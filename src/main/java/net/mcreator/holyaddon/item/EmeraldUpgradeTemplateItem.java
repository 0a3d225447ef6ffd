/*
 * Defines an item type whose constructor builds its properties in one chain, marking it
 * Rarity.RARE.
 */
package net.mcreator.holyaddon.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class EmeraldUpgradeTemplateItem extends Item {
    public EmeraldUpgradeTemplateItem() {
        super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
    }
}
