/*
 * Starts the game once, then reads what the JEI plugin registered: its id, and each category's
 * title, background, icon and per-recipe slot layout. It also feeds a two-ingredient JSON recipe
 * through each serializer's JSON reader and buffer write and read, and expects a one-ingredient
 * recipe to fail.
 */
package net.mcreator.holyaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonParser;
import io.netty.buffer.Unpooled;
import java.util.List;
import java.util.function.Supplier;
import net.mcreator.holyaddon.init.HolyAddonModBlocks;
import net.mcreator.holyaddon.jei_recipes.EnderforgeGEIRecipe;
import net.mcreator.holyaddon.jei_recipes.ForgeRecipeTypeRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Jei;

/** The JEI plugin's two categories with the recipes of the mod's data, and the two recipe serializers. */
class JeiRecipesTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Renders a recipe as its ingredients' stacks, one list each, then " -> " and the result from
	 * m_8043_(null), for example "[[1 holy_addon:ruby], [1 holy_addon:holy_sword]] -> 3
	 * holy_addon:holy_sword_hilt".
	 */
	private static String show(Recipe<?> recipe) {
		return recipe.m_7527_().stream().map(i -> List.of(i.m_43908_())).toList() + " -> " + recipe.m_8043_(null);
	}

	private static void assertCategory(String uid, String title, String png, int width, int height, Supplier<Block> icon, String slots) {
		Jei.Category category = Jei.CATEGORIES.get(new ResourceLocation(uid));
		assertEquals(title, category.title());
		assertEquals(new Jei.Texture(new ResourceLocation("holy_addon", "textures/screens/" + png), 0, 0, width, height), category.background());
		assertEquals(icon.get().m_5456_(), ((ItemStack) category.icon().ingredient()).m_41720_());
		// Each recipe becomes one string of role, x,y and stacks per slot, and the whole list must
		// equal exactly one such string, so a category with a second recipe fails.
		assertEquals(List.of(slots), category.recipes().stream().map(recipe -> recipe.stream().map(s -> s.role() + " " + s.x() + "," + s.y() + " " + s.stacks()).toList().toString()).toList());
	}

	@Test
	void pluginShowsBothCategoriesWithTheDataRecipes() {
		assertEquals(List.of(new ResourceLocation("holy_addon:jei_plugin")), Jei.PLUGINS);
		// The ids do not follow the titles: forge_recipe_type is titled Ender Forge and has the
		// Ender Forge icon, while enderforge_gei is the Forge.
		assertCategory("holy_addon:forge_recipe_type", "Ender Forge", "forge_gui_gei.png", 176, 85, HolyAddonModBlocks.ENDER_FORGE,
				"[INPUT 32,21 [1 holy_addon:holy_sword], INPUT 32,48 [1 holy_addon:ruby], OUTPUT 122,35 [1 holy_addon:ruby_coated_holy_sword]]");
		assertCategory("holy_addon:enderforge_gei", "Forge", "ender_forge_gei.png", 175, 82, HolyAddonModBlocks.FORGE,
				"[INPUT 7,9 [1 holy_addon:holy_sword_blade], INPUT 43,9 [1 holy_addon:holy_sword_hilt], OUTPUT 150,45 [1 holy_addon:holy_sword]]");
	}

	@Test
	void serializersCarryRecipesThroughABufferAndRefuseOneIngredient() {
		for (RecipeSerializer<? extends Recipe<?>> serializer : List.of(ForgeRecipeTypeRecipe.Serializer.INSTANCE, EnderforgeGEIRecipe.Serializer.INSTANCE)) {
			@SuppressWarnings("unchecked")
			RecipeSerializer<Recipe<?>> s = (RecipeSerializer<Recipe<?>>) serializer;
			ResourceLocation id = new ResourceLocation("holy_addon:test");
			// The keys are unquoted and the strings single-quoted, which Gson's lenient parser
			// accepts.
			Recipe<?> recipe = s.m_6729_(id, JsonParser.parseString("{ingredients: [{item: 'holy_addon:ruby'}, {item: 'holy_addon:holy_sword'}], output: {item: 'holy_addon:holy_sword_hilt', count: 3}}").getAsJsonObject());
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			s.m_6178_(buf, recipe);
			Recipe<?> read = s.m_8005_(id, buf);
			assertEquals("[[1 holy_addon:ruby], [1 holy_addon:holy_sword]] -> 3 holy_addon:holy_sword_hilt", show(read));
			// The round trip must keep the ingredients, the result count and the recipe id
			// unchanged.
			assertEquals(show(recipe), show(read));
			assertEquals(id, read.m_6423_());

			// A single ingredient must throw IndexOutOfBoundsException rather than yield a
			// one-input recipe.
			assertThrows(IndexOutOfBoundsException.class,
					() -> s.m_6729_(id, JsonParser.parseString("{ingredients: [{item: 'holy_addon:ruby'}], output: {item: 'holy_addon:holy_sword'}}").getAsJsonObject()));
		}
	}
}
