// Stand-in for Forge 47: the registries the project registers into.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import standin.Reg;

public class ForgeRegistries {
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Reg.of(Keys.SOUND_EVENTS);
    public static final IForgeRegistry<Block> BLOCKS = Reg.of(Keys.BLOCKS);
    public static final IForgeRegistry<Item> ITEMS = Reg.of(Keys.ITEMS);
    public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Reg.of(Keys.ENTITY_TYPES);
    public static final IForgeRegistry<Feature<?>> FEATURES = Reg.of(Keys.FEATURES);
    public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Reg.of(Keys.MENU_TYPES);
    public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = Reg.of(Keys.RECIPE_SERIALIZERS);

    public static final class Keys {
        public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = Reg.key("sound_event");
        public static final ResourceKey<Registry<Block>> BLOCKS = Reg.key("block");
        public static final ResourceKey<Registry<Item>> ITEMS = Reg.key("item");
        public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = Reg.key("entity_type");
        public static final ResourceKey<Registry<Feature<?>>> FEATURES = Reg.key("worldgen/feature");
        /**
         * Forge pairs this key with a TREE_DECORATOR_TYPES registry field, but this stub has only
         * the key.
         */
        public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Reg.key("worldgen/tree_decorator_type");
        public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = Reg.key("menu");
        public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZERS = Reg.key("recipe_serializer");
    }
}
