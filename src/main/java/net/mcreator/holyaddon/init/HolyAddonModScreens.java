/*
 * On client setup only, ties each of the three menu types to the screen constructor used when that
 * menu opens on the client.
 */
package net.mcreator.holyaddon.init;

import net.mcreator.holyaddon.client.gui.ActualForgeGUIScreen;
import net.mcreator.holyaddon.client.gui.ForgeGUIScreen;
import net.mcreator.holyaddon.client.gui.WeatherControllerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HolyAddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the bindings onto the main thread, since setup events can run in
		// parallel; by this point the menu RegistryObjects are filled, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HolyAddonModMenus.FORGE_GUI.get(), ForgeGUIScreen::new);
			MenuScreens.m_96206_(HolyAddonModMenus.ACTUAL_FORGE_GUI.get(), ActualForgeGUIScreen::new);
			MenuScreens.m_96206_(HolyAddonModMenus.WEATHER_CONTROLLER_GUI.get(), WeatherControllerGUIScreen::new);
		});
	}
}
