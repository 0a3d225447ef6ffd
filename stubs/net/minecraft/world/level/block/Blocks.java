// Stand-in for Minecraft 1.20.1: the vanilla blocks the project names (see srg-names.md), registered with their item forms.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Reg;

public class Blocks {
    /**
     * Air gets no item form here, so its item is null; in the game it has the air item.
     */
    public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60955_(), false);
    public static final Block f_50069_ = register("stone");
    public static final Block f_50652_ = register("cobblestone");
    public static final Block f_50705_ = register("oak_planks");
    public static final Block f_50741_ = register("spruce_planks");
    public static final Block f_50742_ = register("birch_planks");
    public static final Block f_50743_ = register("jungle_planks");
    public static final Block f_50744_ = register("acacia_planks");
    public static final Block f_50745_ = register("dark_oak_planks");
    public static final Block f_50655_ = register("crimson_planks");
    public static final Block f_50656_ = register("warped_planks");
    public static final Block f_220865_ = register("mangrove_planks");
    public static final Block f_244477_ = register("bamboo_planks");
    public static final Block f_271304_ = register("cherry_planks");
    public static final Block f_50730_ = register("blackstone");
    public static final Block f_152551_ = register("cobbled_deepslate");

    private static Block register(String name) {
        // Every block here gets default properties, without the game's strengths or sounds.
        return register(name, BlockBehaviour.Properties.m_284310_(), true);
    }

    private static Block register(String name, BlockBehaviour.Properties properties, boolean withItem) {
        Block block = new Block(properties);
        Reg.of(ForgeRegistries.Keys.BLOCKS).register(new ResourceLocation(name), block);
        if (withItem)
            new BlockItem(block, new Item.Properties());
        return block;
    }
}
