/*
 * Declares the mod's three menu types in a deferred register under the holy_addon namespace; the
 * screens class looks these entries up to pair each one with its screen.
 */
package net.mcreator.holyaddon.init;

import net.mcreator.holyaddon.world.inventory.ActualForgeGUIMenu;
import net.mcreator.holyaddon.world.inventory.ForgeGUIMenu;
import net.mcreator.holyaddon.world.inventory.WeatherControllerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolyAddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "holy_addon");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a network buffer, so the server
	 * can send extra data when it opens the menu; the supplier defers creating the type until
	 * registration runs.
	 */
	public static final RegistryObject<MenuType<ForgeGUIMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IForgeMenuType.create(ForgeGUIMenu::new));
	public static final RegistryObject<MenuType<ActualForgeGUIMenu>> ACTUAL_FORGE_GUI = REGISTRY.register("actual_forge_gui",
			() -> IForgeMenuType.create(ActualForgeGUIMenu::new));
	public static final RegistryObject<MenuType<WeatherControllerGUIMenu>> WEATHER_CONTROLLER_GUI = REGISTRY.register("weather_controller_gui",
			() -> IForgeMenuType.create(WeatherControllerGUIMenu::new));
}
