// Stand-in for Minecraft 1.20.1: the vanilla creative tabs' keys.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
    public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
    /** Every vanilla tab, for the host. */
    public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(key("building_blocks"), key("natural_blocks"), key("tools_and_utilities"), f_256797_, key("food_and_drinks"), key("ingredients"), f_256731_);

    private static ResourceKey<CreativeModeTab> key(String name) {
        return new ResourceKey<>(Registries.f_279569_.m_135782_(), new ResourceLocation(name));
    }
}
