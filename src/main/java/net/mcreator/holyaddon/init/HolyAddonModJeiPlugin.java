/*
 * Connects the mod's two custom recipe kinds to JEI. Each static RecipeType pairs a category UID
 * with a recipe class, and registerCategories adds one category per type. registerRecipes then
 * pulls the matching recipes from the client's RecipeManager and files them under the type with
 * the same pairing. JEI finds the class through the @JeiPlugin annotation and calls
 * registerCategories before registerRecipes.
 */
package net.mcreator.holyaddon.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.holyaddon.jei_recipes.EnderforgeGEIRecipe;
import net.mcreator.holyaddon.jei_recipes.EnderforgeGEIRecipeCategory;
import net.mcreator.holyaddon.jei_recipes.ForgeRecipeTypeRecipe;
import net.mcreator.holyaddon.jei_recipes.ForgeRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class HolyAddonModJeiPlugin implements IModPlugin {

	/**
	 * Built from the category's own UID constant, so recipes added under this type land in the
	 * category registered below.
	 */
	public static RecipeType<ForgeRecipeTypeRecipe> ForgeRecipeType_Type = new RecipeType<>(ForgeRecipeTypeRecipeCategory.UID, ForgeRecipeTypeRecipe.class);
	public static RecipeType<EnderforgeGEIRecipe> EnderforgeGEI_Type = new RecipeType<>(EnderforgeGEIRecipeCategory.UID, EnderforgeGEIRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("holy_addon:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ForgeRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new EnderforgeGEIRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull fails fast with a NullPointerException if the field read from the client
		// instance is null, instead of failing later inside the call chain.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		List<ForgeRecipeTypeRecipe> ForgeRecipeTypeRecipes = recipeManager.m_44013_(ForgeRecipeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(ForgeRecipeType_Type, ForgeRecipeTypeRecipes);

		List<EnderforgeGEIRecipe> EnderforgeGEIRecipes = recipeManager.m_44013_(EnderforgeGEIRecipe.Type.INSTANCE);
		registration.addRecipes(EnderforgeGEI_Type, EnderforgeGEIRecipes);
	}

	/**
	 * Left empty, so JEI is given no catalyst items for either category.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
	}
}
