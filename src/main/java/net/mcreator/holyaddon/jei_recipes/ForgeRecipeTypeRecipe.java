/*
 * Holds one recipe (an id, a result stack and an ingredient list) and converts it from a JSON
 * object and to and from a network buffer. Its Serializer builds instances from JSON with exactly
 * two ingredients, or from a buffer whose leading int gives the ingredient count. Writing emits
 * that count, the ingredients, then the result, in the same order the buffer reader expects. Type
 * and Serializer are each reached through one static INSTANCE returned by the recipe's overrides.
 */
package net.mcreator.holyaddon.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class ForgeRecipeTypeRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * ForgeRecipeTypeRecipeCategory reads indexes 0 and 1 of this list, so lists shown there need
     * at least two entries.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ForgeRecipeTypeRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        // Whichever branch pLevel.m_5776_() selects, the answer is false, so the container and
        // level never change the outcome.
        if (pLevel.m_5776_()) {
            return false;
        } else {
            return false;
        }
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
        // Hands back the stored output stack itself. m_8043_ instead returns output.m_41777_().
        return output;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        // Any width and height is accepted, zero included.
        return true;
    }

    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        // The access argument is not read, so the null passed by the serializer and category is
        // harmless.
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    public static class Type implements RecipeType<ForgeRecipeTypeRecipe> {
        private Type() {
        }

        /**
         * The private constructor and this field give one Type object shared by all recipes of
         * this kind.
         */
        public static final Type INSTANCE = new Type();

        /**
         * Matches the path in Serializer.ID and ForgeRecipeTypeRecipeCategory.UID.
         */
        public static final String ID = "forge_recipe_type";
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Serializer implements RecipeSerializer<ForgeRecipeTypeRecipe> {
        public static final Serializer INSTANCE = new Serializer();

        public static final ResourceLocation ID =
                new ResourceLocation("holy_addon", "forge_recipe_type");

        @Override
        public ForgeRecipeTypeRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            // The result is read from the "output" object and the inputs from the "ingredients"
            // array.
            ItemStack output =
                    ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");


            // Always two slots, prefilled with Ingredient.f_43901_ and then replaced by index from
            // the array. Elements beyond the second are ignored, and an array with fewer than two
            // makes ingredients.get(i) throw IndexOutOfBoundsException.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ForgeRecipeTypeRecipe(pRecipeId, output, inputs);
        }


        @Override
        public @Nullable ForgeRecipeTypeRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The size comes from the leading int the writer sent, not a fixed two. For example, a
            // leading 3 reads three ingredients before the result stack.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            // Read last because m_6178_ writes the stack after every ingredient.
            ItemStack output = buf.m_130267_();
            return new ForgeRecipeTypeRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ForgeRecipeTypeRecipe recipe) {
            // The size is written first so the reader can build a list of the right length before
            // reading the ingredients.
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            // null is acceptable here since m_8043_ never uses its argument.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }

    }

}
