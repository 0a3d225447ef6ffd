// Stand-in host for JEI 15: runs the mod's @JeiPlugin classes, lays out each recipe through its category, and keeps what
// was registered.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei {
    public static final List<ResourceLocation> PLUGINS = new ArrayList<>();
    /** Each category by uid, with its recipes, each laid out as its slots. */
    public static final Map<ResourceLocation, Category> CATEGORIES = new LinkedHashMap<>();
    private static final Map<RecipeType<?>, IRecipeCategory<?>> BY_TYPE = new HashMap<>();

    public record Category(String title, Texture background, Icon icon, List<List<Slot>> recipes) {
    }

    public record Texture(ResourceLocation texture, int u, int v, int width, int height) implements IDrawable {
    }

    public record Icon(Object ingredient) implements IDrawable {
    }

    public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
        @Override
        public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
            stacks.addAll(List.of(ingredient.m_43908_()));
            return this;
        }

        @Override
        public IRecipeSlotBuilder addItemStack(ItemStack stack) {
            stacks.add(stack);
            return this;
        }
    }

    private static final IGuiHelper GUI = new IGuiHelper() {
        @Override
        public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
            // Throws when the texture file is missing, whereas JEI makes the drawable without
            // checking the file.
            if (!Resources.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_()))
                throw new IllegalStateException("Missing texture " + texture);
            return new Texture(texture, u, v, width, height);
        }

        @Override
        public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
            return new Icon(ingredient);
        }
    };

    /** As JEI does: every plugin's categories, then every plugin's recipes, then their catalysts. */
    public static void run() {
        List<IModPlugin> plugins = new ArrayList<>();
        for (Class<?> c : Loader.modClasses())
            if (c.isAnnotationPresent(JeiPlugin.class))
                try {
                    plugins.add((IModPlugin) c.getConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
        for (IModPlugin plugin : plugins) {
            PLUGINS.add(plugin.getPluginUid());
            plugin.registerCategories(new IRecipeCategoryRegistration() {
                @Override
                public void addRecipeCategories(IRecipeCategory<?>... categories) {
                    for (IRecipeCategory<?> c : categories) {
                        BY_TYPE.put(c.getRecipeType(), c);
                        CATEGORIES.put(c.getRecipeType().uid(),
                                new Category(c.getTitle().getString(), (Texture) c.getBackground(), (Icon) c.getIcon(), new ArrayList<>()));
                    }
                }

                @Override
                public IJeiHelpers getJeiHelpers() {
                    return () -> GUI;
                }
            });
        }
        plugins.forEach(plugin -> plugin.registerRecipes(Jei::addRecipes));
        plugins.forEach(plugin -> plugin.registerRecipeCatalysts(new IRecipeCatalystRegistration() {
        }));
    }

    @SuppressWarnings("unchecked")
    private static <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
        IRecipeCategory<T> category = (IRecipeCategory<T>) BY_TYPE.get(type);
        for (T recipe : recipes) {
            List<Slot> slots = new ArrayList<>();
            // Lays out each recipe as soon as it is registered, whereas JEI calls setRecipe only
            // when it shows that recipe.
            category.setRecipe((role, x, y) -> {
                Slot slot = new Slot(role, x, y, new ArrayList<>());
                slots.add(slot);
                return slot;
            }, recipe, new IFocusGroup() {
            });
            CATEGORIES.get(type.uid()).recipes().add(slots);
        }
    }
}
