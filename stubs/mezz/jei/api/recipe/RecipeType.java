// Stand-in for JEI 15: ties a recipe category's uid to its recipe class.
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

/**
 * As a record, its accessors are uid() and recipeClass(), not JEI's getUid() and getRecipeClass().
 */
public record RecipeType<T>(ResourceLocation uid, Class<? extends T> recipeClass) {
}
