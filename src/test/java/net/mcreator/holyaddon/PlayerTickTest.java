/*
 * Ticks a freshly joined server player and checks what the mod's per-tick jobs did. It covers
 * recipes unlocked by held items; advancements from items, biomes and armour; effects from a full
 * holy armour set; and the copper-armour thunderstorm counter, whose server and client copies must
 * match until lightning strikes. The last test sets up near misses for each rule and checks that
 * nothing fires.
 */
package net.mcreator.holyaddon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.holyaddon.init.HolyAddonModBlocks;
import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.mcreator.holyaddon.network.HolyAddonModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The jobs the mod runs on every player tick, ticked by the stand-in host. */
class PlayerTickTest {
    private ServerPlayer p;

    @BeforeEach
    void join() {
        Game.start();
        p = Game.join();
    }

    /**
     * Fills the first slots of list f_35974_ in order: the first item at index 0, the second at 1,
     * and so on.
     */
    private void hold(ItemLike... items) {
        for (int i = 0; i < items.length; i++)
            p.m_150109_().f_35974_.set(i, new ItemStack(items[i]));
    }

    /**
     * Equips the first pieces in head, chest, legs, feet order, so wearHoly(3) leaves the feet
     * empty.
     */
    private void wearHoly(int pieces) {
        List<ItemLike> set = List.of(HolyAddonModItems.HOLY_INGOT_ARMOR_HELMET.get(), HolyAddonModItems.HOLY_INGOT_ARMOR_CHESTPLATE.get(),
                HolyAddonModItems.HOLY_INGOT_ARMOR_LEGGINGS.get(), HolyAddonModItems.HOLY_INGOT_ARMOR_BOOTS.get());
        for (int i = 0; i < pieces; i++)
            p.m_8061_(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET).get(i), new ItemStack(set.get(i)));
    }

    private void biome(String id) {
        // Keys the biome on the player's block position, so it applies only where the player
        // stands now.
        Game.overworld.biomes.put(BlockPos.m_274561_(p.m_20185_(), p.m_20186_(), p.m_20189_()), new ResourceLocation("holy_addon", id));
    }

    private boolean known(String recipe) {
        return p.m_8952_().m_12711_(new ResourceLocation("holy_addon", recipe));
    }

    private boolean done(String advancement) {
        return p.m_8960_().m_135996_(p.f_8924_.m_129889_().m_136041_(new ResourceLocation("holy_addon", advancement))).m_8193_();
    }

    private static HolyAddonModVariables.PlayerVariables vars(Entity player) {
        // Returns null when the entity has no such capability.
        return player.getCapability(HolyAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
    }

    @Test
    void recipesUnlockedWhileHolding() {
        Game.tick();
        // On a tick with nothing held no holy_addon recipe is known, yet stone_pickaxe is.
        assertTrue(p.m_8952_().known.stream().noneMatch(id -> id.m_135827_().equals("holy_addon")), "nothing held");
        assertTrue(p.m_8952_().m_12711_(new ResourceLocation("minecraft:stone_pickaxe")), "awarded every tick");
        Map<ItemLike, List<String>> cases = Map.of(Items.f_42416_, List.of("forge_recipe"),
                HolyAddonModItems.RUBY.get(), List.of("holy_sword_hilt_recipe", "forge_recipe", "ruby_helmet_recipe", "ruby_boots_recpie", "ruby_axe_recpie",
                        "ruby_block_recpie", "ruby_upgrade_crafting"),
                HolyAddonModItems.HOLY_INGOT.get(), List.of("holy_ingot_block_recpie", "holy_pickaxe_recpie", "holy_ingot_helmet_recpie", "holy_waraxe_recipe"));
        // Map.of has no fixed order, so each case joins a new player to keep one item's unlocks
        // from counting for another.
        cases.forEach((item, recipes) -> {
            p = Game.join();
            hold(item);
            Game.tick();
            recipes.forEach(r -> assertTrue(known(r), r));
        });
    }

    @Test
    void advancements() {
        Map<ItemLike, List<String>> cases = Map.of(HolyAddonModItems.RUBY_ARMOR_HELMET.get(), List.of("cover_me_in_rubies"),
                HolyAddonModItems.STONE_SPEAR.get(), List.of("spear_time"), HolyAddonModItems.COPPER_DAGGER.get(), List.of("its_useful_now", "stabby"));
        cases.forEach((item, advancements) -> {
            p = Game.join();
            hold(item);
            Game.tick();
            advancements.forEach(a -> assertTrue(done(a), a));
        });
        // This runs on whichever player joined last in the loop above, still holding its item.
        biome("charred_plains");
        Game.tick();
        assertTrue(done("what_happened_here"));
        wearHoly(4);
        biome("valley_of_lost_souls");
        Game.tick();
        assertTrue(done("not_my_soul"));
    }

    @Test
    void holyArmourEffects() {
        wearHoly(4);
        Game.tick();
        assertEquals(Set.of(MobEffects.f_19601_, MobEffects.f_19617_, MobEffects.f_19607_), p.effects.keySet());
    }

    @Test
    void lightningForCopperInAThunderstorm() {
        Game.overworld.entities.clear();
        // Same call and arguments as weather button 2.
        Game.overworld.m_8606_(0, 6000, true, true);
        p.m_6034_(10.7, 64, -3.2);
        // These are separate objects for the server player and the client player, so matching
        // values prove the sync arrived.
        HolyAddonModVariables.PlayerVariables server = vars(p), client = vars(Minecraft.m_91087_().f_91074_);
        server.maxDuration = 100;
        p.m_8061_(EquipmentSlot.HEAD, new ItemStack(HolyAddonModItems.COPPER_ARMOR_HELMET.get()));
        Game.tick();
        // The first tick with the helmet leaves duration at 0 and the second makes it 1. The
        // client then holds both 1 and the maxDuration of 100 set by hand, so the sync sends both
        // fields.
        assertEquals(0, server.duration);
        Game.tick();
        assertEquals(1, server.duration);
        assertEquals(1, client.duration);
        assertEquals(100, client.maxDuration);
        p.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
        // Without copper, the next tick resets duration to 0 on both sides.
        Game.tick();
        assertEquals(0, server.duration);
        assertEquals(0, client.duration);
        p.m_8061_(EquipmentSlot.CHEST, new ItemStack(HolyAddonModItems.COPPER_ARMOR_CHESTPLATE.get()));
        server.maxDuration = 0;
        // Clearing the entities earlier lets the first entity seen be the bolt; the loop runs up
        // to 2000 ticks and compares the copies on each.
        for (int i = 0; i < 2000 && Game.overworld.entities.isEmpty(); i++) {
            Game.tick();
            assertEquals(server.duration, client.duration);
        }
        Entity bolt = Game.overworld.entities.get(0);
        assertInstanceOf(LightningBolt.class, bolt);
        // The bolt lands at the centre of the player's block: 10.7 floors to 10 and -3.2 to -4,
        // each plus 0.5, giving 10.5 and -3.5, while y stays 64.0.
        assertEquals(List.of(10.5, 64.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
        assertTrue(done("electrified"));
    }

    @Test
    void rules() {
        // Raw ingot in slot 0 and holy ore in slot 1; the messages below expect only the raw
        // ingot's recipes.
        hold(HolyAddonModItems.RAW_HOLY_INGOT.get(), HolyAddonModBlocks.HOLY_ORE.get());
        wearHoly(3);
        // Three holy pieces plus copper boots, so copper is worn but the holy set is one piece
        // short.
        p.m_8061_(EquipmentSlot.FEET, new ItemStack(HolyAddonModItems.COPPER_ARMOR_BOOTS.get()));
        biome("valley_of_lost_souls");
        // Rain without thunder, so duration must stay at the 5 set below across two ticks.
        Game.overworld.m_8606_(0, 6000, true, false);
        vars(p).duration = 5;
        Game.tick();
        Game.tick();
        assertTrue(known("rawholyingottoholyingot") && known("blasting_raw_holy_ingot"), "raw ingot first");
        assertFalse(known("deepslate_holy_ore_furnace"), "raw ingot first");
        assertFalse(done("not_my_soul"), "a holy piece missing");
        assertTrue(p.effects.isEmpty(), "a holy piece missing");
        assertEquals(5, vars(p).duration, "thunder needed");
    }
}
