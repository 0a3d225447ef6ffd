// Stand-in for JEI 15: whether a slot is a recipe's input or output.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
    INPUT, OUTPUT
}
