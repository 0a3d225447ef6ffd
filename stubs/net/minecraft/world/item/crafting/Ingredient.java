// Stand-in for Minecraft 1.20.1: what a recipe slot accepts, a list of stacks.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Tags;

public class Ingredient implements Predicate<ItemStack> {
    public static final Ingredient f_43901_ = new Ingredient(List.of());

    private final List<ItemStack> items;

    private Ingredient(List<ItemStack> items) {
        this.items = items;
    }

    public static Ingredient m_43927_(ItemStack... stacks) {
        return new Ingredient(List.of(stacks));
    }

    /** {"item": id}, {"tag": id}, or an array of these. */
    public static Ingredient m_43917_(JsonElement json) {
        List<ItemStack> stacks = new ArrayList<>();
        // An empty array gives an empty ingredient here; the game throws on one.
        for (JsonElement element : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
            JsonObject entry = element.getAsJsonObject();
            if (entry.has("item")) {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("item").getAsString()));
                if (item == null)
                    throw new IllegalArgumentException("Unknown item '" + entry.get("item").getAsString() + "'");
                stacks.add(new ItemStack(item));
            } else if (entry.has("tag")) {
                Tags.items(new ResourceLocation(entry.get("tag").getAsString())).forEach(item -> stacks.add(new ItemStack(item)));
            } else {
                throw new IllegalArgumentException("An ingredient entry needs either a tag or an item");
            }
        }
        return new Ingredient(stacks);
    }

    public static Ingredient m_43940_(FriendlyByteBuf buf) {
        List<ItemStack> stacks = new ArrayList<>();
        for (int i = buf.readInt(); i > 0; i--)
            stacks.add(buf.m_130267_());
        return new Ingredient(stacks);
    }

    public void m_43923_(FriendlyByteBuf buf) {
        buf.writeInt(items.size());
        items.forEach(stack -> buf.writeItemStack(stack, false));
    }

    public ItemStack[] m_43908_() {
        return items.toArray(new ItemStack[0]);
    }

    @Override
    public boolean test(ItemStack stack) {
        // An ingredient with no stacks matches nothing here, not even an empty stack, which the
        // game's empty ingredient accepts.
        return stack != null && items.stream().anyMatch(item -> item.m_41720_() == stack.m_41720_());
    }
}
