/*
 * Appends one villager trade when Forge collects trades. For a single profession, an offer that
 * takes two stacks of the same vanilla item (10 and 4) and gives one holy ingot is added to the
 * level-3 list.
 */
package net.mcreator.holyaddon.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HolyAddonModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
        if (event.getType() == VillagerProfession.f_35598_) {
            // Adds to the existing level-3 list so the vanilla offers stay. The trailing 70, 20
            // and 0.05 are Forge's max uses, experience reward and price multiplier for the offer.
            trades.get(3).add((new BasicItemListing
            (new ItemStack(Items.f_42616_, 10),
                            new ItemStack(Items.f_42616_, 4),
                            new ItemStack(HolyAddonModItems.HOLY_INGOT.get()),
                            70, 20, 0.05f)));
        }

    }
}
