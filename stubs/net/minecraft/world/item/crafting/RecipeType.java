// Stand-in for Minecraft 1.20.1: the kind of a recipe, by which the recipe manager sorts them.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
