/*
 * Registers one serializer for each of the two JEI recipe classes, using each recipe type's ID as
 * its entry name so that the serializer and its type share one id.
 */
package net.mcreator.holyaddon.init;

import net.mcreator.holyaddon.jei_recipes.EnderforgeGEIRecipe;
import net.mcreator.holyaddon.jei_recipes.ForgeRecipeTypeRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The serializers of the two JEI recipe types; a recipe JSON names one by its "type".
 */
public class HolyAddonModRecipeSerializers {
	public static final DeferredRegister<RecipeSerializer<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "holy_addon");
	/**
	 * The supplier hands back the existing Serializer.INSTANCE instead of creating one, so the
	 * registered object is the very instance the recipe class holds.
	 */
	public static final RegistryObject<RecipeSerializer<?>> FORGE_RECIPE_TYPE = REGISTRY.register(ForgeRecipeTypeRecipe.Type.ID, () -> ForgeRecipeTypeRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> ENDERFORGE_GEI = REGISTRY.register(EnderforgeGEIRecipe.Type.ID, () -> EnderforgeGEIRecipe.Serializer.INSTANCE);
}
