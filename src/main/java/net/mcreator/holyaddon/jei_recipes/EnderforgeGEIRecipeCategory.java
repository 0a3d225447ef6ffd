/*
 * Describes how JEI shows an EnderforgeGEIRecipe: a 175 by 82 region of the screen texture as
 * background, an icon built from the FORGE block's item, and the title "Forge". setRecipe places
 * ingredients 0 and 1 as inputs and the recipe's result as output over that background, so every
 * recipe shown must carry at least two ingredients.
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

public class EnderforgeGEIRecipeCategory implements IRecipeCategory<EnderforgeGEIRecipe> {

    /**
     * Same namespace and path as EnderforgeGEIRecipe.Serializer.ID.
     */
    public final static ResourceLocation UID =
            new ResourceLocation("holy_addon", "enderforge_gei");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("holy_addon", "textures/screens/ender_forge_gei.png"
            );

    private final IDrawable background;
    private final IDrawable icon;

    public EnderforgeGEIRecipeCategory(IGuiHelper helper) {
        // Cuts a region starting at pixel (0,0) of TEXTURE, 175 wide and 82 high. Slot coordinates
        // in setRecipe are relative to this region.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 175, 82);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(HolyAddonModBlocks.FORGE.get().m_5456_()));
    }

    @Override
    public RecipeType<EnderforgeGEIRecipe> getRecipeType() {
        // The recipe type constant lives in HolyAddonModJeiPlugin, so this category and the plugin
        // share one object.
        return HolyAddonModJeiPlugin.EnderforgeGEI_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Forge");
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
    public void setRecipe(IRecipeLayoutBuilder builder, EnderforgeGEIRecipe recipe, IFocusGroup focuses) {
        // The two inputs sit side by side at y 9, x 7 and x 43, which is 36 pixels apart. get(0)
        // or get(1) throws if the ingredient list is shorter than two.
        builder.addSlot(RecipeIngredientRole.INPUT, 7, 9)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 43, 9)
                .addIngredients(recipe.m_7527_().get(1));

        // The output slot shows the stack from m_8043_, which ignores the null access.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 150, 45)
                .addItemStack(recipe.m_8043_(null));
    }
}
