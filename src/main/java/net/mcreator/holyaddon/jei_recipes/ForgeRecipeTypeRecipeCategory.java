/*
 * Tells JEI how to draw a ForgeRecipeTypeRecipe: a 176 by 85 region of the screen texture as
 * background, an icon from the ENDER_FORGE block's item, and the title "Ender Forge". setRecipe
 * puts ingredients 0 and 1 in two input slots and the recipe's result in an output slot, so each
 * recipe displayed needs at least two ingredients.
 */
package net.mcreator.holyaddon.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.holyaddon.init.HolyAddonModBlocks;
import net.mcreator.holyaddon.init.HolyAddonModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ForgeRecipeTypeRecipeCategory implements IRecipeCategory<ForgeRecipeTypeRecipe> {

    /**
     * Same namespace and path as ForgeRecipeTypeRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID =
            new ResourceLocation("holy_addon", "forge_recipe_type");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("holy_addon", "textures/screens/forge_gui_gei.png"
            );

    private final IDrawable background;
    private final IDrawable icon;

    public ForgeRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Takes the area from (0,0) of TEXTURE, 176 wide and 85 high. The slot positions in
        // setRecipe are measured from its top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 85);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(HolyAddonModBlocks.ENDER_FORGE.get().m_5456_()));
    }

    @Override
    public RecipeType<ForgeRecipeTypeRecipe> getRecipeType() {
        // The type constant is held by HolyAddonModJeiPlugin, so this category and the plugin
        // refer to one object.
        return HolyAddonModJeiPlugin.ForgeRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Ender Forge");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }


    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ForgeRecipeTypeRecipe recipe, IFocusGroup focuses) {
        // The inputs are stacked in one column at x 32, at y 21 and y 48, which is 27 pixels
        // apart. The get calls throw if the recipe has fewer than two ingredients.
        builder.addSlot(RecipeIngredientRole.INPUT, 32, 21)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 32, 48)
                .addIngredients(recipe.m_7527_().get(1));

        // The output slot shows the stack from m_8043_, for which the null argument does no harm.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 122, 35)
                .addItemStack(recipe.m_8043_(null));
    }
}
