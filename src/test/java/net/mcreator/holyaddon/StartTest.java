/*
 * Starts the game and checks what loading the mod left in the shared game state. It checks that
 * the loaded mod object is exactly HolyAddonMod, and counts the mod's entries in several
 * registers. It also checks that the client bound a screen for each of the mod's menus and a
 * renderer of the right class for each of its two entities.
 */
package net.mcreator.holyaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.holyaddon.client.renderer.AncientBuilderEntityRenderer;
import net.mcreator.holyaddon.client.renderer.WitherSkeletonWarriorRenderer;
import net.mcreator.holyaddon.init.HolyAddonModEntities;
import net.mcreator.holyaddon.init.HolyAddonModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Loader;
import standin.Reg;

/** Starting the game with the mod fills the registers through HolyAddonMod and the subscribers. */
class StartTest {
	/**
	 * Keeps only ids in the holy_addon namespace, so entries of the game or of other mods in the
	 * same register never change the counts below.
	 */
	private static List<ResourceLocation> modIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("holy_addon")).toList();
	}

	@Test
	void startingTheGameRegistersTheMod() {
		Game.start();
		// assertSame on the class rather than instanceof, so even a subclass of HolyAddonMod fails
		// here.
		assertSame(HolyAddonMod.class, Loader.mod.getClass());
		List<ResourceLocation> blocks = modIds(ForgeRegistries.BLOCKS);
		assertEquals(23, blocks.size());
		// A size of 23 alone could pass with wrong ids, so one known block id is also checked.
		assertTrue(blocks.contains(new ResourceLocation("holy_addon:charred_door")));
		assertEquals(3, modIds(ForgeRegistries.MENU_TYPES).size());
		assertEquals(3, modIds(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(3, modIds(Reg.of(Registries.f_279569_)).size());
		// SCREENS counts every bound screen, not only the mod's, so 3 also means nothing else
		// bound one.
		assertEquals(3, MenuScreens.SCREENS.size());
		assertTrue(MenuScreens.SCREENS.containsKey(HolyAddonModMenus.WEATHER_CONTROLLER_GUI.get()));
		// Two renderers in all, one per entity type checked below.
		assertEquals(2, Game.RENDERERS.size());
		assertTrue(Game.RENDERERS.get(HolyAddonModEntities.ANCIENT_BUILDER_ENTITY.get()) instanceof AncientBuilderEntityRenderer);
		assertTrue(Game.RENDERERS.get(HolyAddonModEntities.WITHER_SKELETON_WARRIOR.get()) instanceof WitherSkeletonWarriorRenderer);
	}
}
