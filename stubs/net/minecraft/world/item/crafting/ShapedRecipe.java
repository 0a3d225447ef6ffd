// Stand-in for Minecraft 1.20.1: the crafting-table recipe, here only its JSON result reader.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
    /** {"item": id, "count": n (default 1)}; an item the registry lacks fails, as in the game. */
    public static ItemStack m_151274_(JsonObject json) {
        // A missing "item" throws NullPointerException here, JsonSyntaxException in the game.
        String id = json.get("item").getAsString();
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        if (item == null)
            throw new JsonSyntaxException("Unknown item '" + id + "'");
        return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1);
    }
}
