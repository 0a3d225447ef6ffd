// Stand-in host: starts the game with the mod, prints what it registered and loaded, runs a few ticks with the player, and exits.
package standin;

import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) {
        Game.start();
        System.out.println("Loaded mod " + Loader.modId + " (" + Loader.mod.getClass().getName() + ")");
        Reg.ALL.forEach((key, registry) -> {
            List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(Loader.modId)).toList();
            if (!ids.isEmpty())
                System.out.println(ids.size() + " " + key.m_135782_().m_135815_() + " under " + Loader.modId + ", e.g. " + ids.get(ids.size() - 1));
        });
        System.out.println(MenuScreens.SCREENS.size() + " screens bound to their menus: "
                + MenuScreens.SCREENS.keySet().stream().map(type -> ForgeRegistries.MENU_TYPES.getKey(type).toString()).sorted().toList());
        System.out.println(Game.RENDERERS.size() + " entity renderers: "
                + Game.RENDERERS.entrySet().stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.getKey()) + " -> " + e.getValue().getClass().getSimpleName()).toList());
        Game.TAB_CONTENTS.forEach((tab, items) -> {
            if (!items.isEmpty())
                System.out.println("Creative tab " + tab.m_135782_() + ": " + items.size() + " items");
        });
        System.out.println(Advancements.LOADED.size() + " advancements, " + WorldGen.CONFIGURED.size() + " configured features, "
                + Jei.CATEGORIES.size() + " JEI categories: " + Jei.CATEGORIES.values().stream().map(c -> c.title() + " (" + c.recipes().size() + " recipe)").toList());
        Item ruby = ForgeRegistries.ITEMS.getValue(new ResourceLocation(Loader.modId, "ruby"));
        Game.player.m_150109_().m_36054_(new ItemStack(ruby));
        for (int i = 0; i < 3; i++)
            Game.tick();
        System.out.println("3 ticks with a ruby in the player's inventory: " + Game.player.m_8952_().known.size() + " recipes unlocked");
    }
}
