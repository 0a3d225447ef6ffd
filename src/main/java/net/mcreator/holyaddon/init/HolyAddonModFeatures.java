package net.mcreator.holyaddon.init;

import net.mcreator.holyaddon.world.features.ores.HolyOreFeature;
import net.mcreator.holyaddon.world.features.ores.RubyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * World-gen features under the holy_addon namespace; the configured features in the mod's data name
 * them by these ids.
 */
public class HolyAddonModFeatures {
	/**
	 * The feature classes are instantiated only when the registry fires, through these constructor
	 * references.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "holy_addon");
	/**
	 * The mod's configured-feature data names these ids, so renaming one breaks that lookup.
	 */
	public static final RegistryObject<Feature<?>> HOLY_ORE = REGISTRY.register("holy_ore", HolyOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
}
