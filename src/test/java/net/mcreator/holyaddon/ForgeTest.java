/*
 * Plays the two forging blocks through a fresh game and player before each test. The block is
 * placed and used, the inputs go into the menu's slots 0 and 1, a tick runs, and the output in
 * slot 2 is taken. Each test then checks what the player got, what is left in the inputs and what
 * the screen draws. The last test checks what the output refuses, which inputs make nothing, and
 * what closing the menu returns.
 */
package net.mcreator.holyaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.holyaddon.client.gui.ActualForgeGUIScreen;
import net.mcreator.holyaddon.client.gui.ForgeGUIScreen;
import net.mcreator.holyaddon.init.HolyAddonModBlocks;
import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.mcreator.holyaddon.world.inventory.ActualForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.client.gui.GuiGraphics.Text;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Play;

/** Forging at the Forge and the Ender Forge, as a player at the block does it. */
class ForgeTest {
	@BeforeEach
	void join() {
		Game.start();
		Game.join();
	}

	/** Places the block and uses it, with the two inputs put in. */
	private static void open(RegistryObject<Block> block, BlockPos pos, ItemStack in0, ItemStack in1) {
		Game.overworld.m_7731_(pos, block.get().m_49966_(), 3);
		Play.useBlock(pos);
		Play.put(0, in0);
		Play.put(1, in1);
	}

	private static ItemStack slot(int index) {
		// Reads the open menu's slot list, so indexes 0-2 are the forge slots only while the forge
		// menu is open.
		return Game.player.f_36096_.f_38839_.get(index).m_7993_();
	}

	private static ItemStack stack(RegistryObject<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/** The panel centred in the 427x240 window, then the labels. */
	private static void assertDrawn(String texture, Text... labels) {
		List<Record> drawn = Play.render().drawn;
		// With a window of 427 by 240 the panel lands at 125, 37: (427 - 176) / 2 is 251 / 2,
		// rounded down by int division, and (240 - 166) / 2 is 37. The panel must be the first
		// thing drawn, but the labels may come in any order.
		assertEquals(new Blit(new ResourceLocation(texture), (427 - 176) / 2, (240 - 166) / 2, 176, 166), drawn.get(0));
		assertTrue(drawn.containsAll(List.of(labels)));
	}

	@Test
	void forgeMakesAHolySwordFromBladeAndHilt() {
		BlockPos pos = new BlockPos(3, 64, -5);
		open(HolyAddonModBlocks.FORGE, pos, stack(HolyAddonModItems.HOLY_SWORD_BLADE, 2), stack(HolyAddonModItems.HOLY_SWORD_HILT, 3));
		assertInstanceOf(ActualForgeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		ActualForgeGUIMenu menu = assertInstanceOf(ActualForgeGUIMenu.class, Game.player.f_36096_);
		// The menu must carry the used block's position, taken from the opening data.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		Game.tick();
		assertSame(HolyAddonModItems.HOLY_SWORD.get(), slot(2).m_41720_());
		assertEquals(1, slot(2).m_41613_());
		Play.take(2);
		assertTrue(Game.player.m_150109_().m_36063_(stack(HolyAddonModItems.HOLY_SWORD, 1)));
		// Taking one sword uses one of each input: the blade goes from 2 to 1 and the hilt from 3
		// to 2.
		assertEquals(1, slot(0).m_41613_());
		assertEquals(2, slot(1).m_41613_());
		assertDrawn("holy_addon:textures/screens/actual_forge_gui.png", new Text("Forge", 140, 7), new Text("Blade", 6, 30), new Text("Hilt", 42, 30), new Text("Output", 111, 49));
	}

	@Test
	void enderForgeCoatsAHolySwordWithARuby() {
		open(HolyAddonModBlocks.ENDER_FORGE, new BlockPos(0, 64, 0), stack(HolyAddonModItems.HOLY_SWORD, 1), stack(HolyAddonModItems.RUBY, 2));
		assertInstanceOf(ForgeGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Game.tick();
		assertSame(HolyAddonModItems.RUBY_COATED_HOLY_SWORD.get(), slot(2).m_41720_());
		Play.take(2);
		assertTrue(Game.player.m_150109_().m_36063_(stack(HolyAddonModItems.RUBY_COATED_HOLY_SWORD, 1)));
		// The single sword is used up, leaving slot 0 empty, and the two rubies drop to one.
		assertTrue(slot(0).m_41619_());
		assertEquals(1, slot(1).m_41613_());
		assertDrawn("holy_addon:textures/screens/forge_gui.png", new Text("Ender Forge", 55, 5), new Text("Sword", 29, 17), new Text("Mineral", 29, 45), new Text("Output", 96, 31));
	}

	@Test
	void forgingRules() {
		BlockPos pos = new BlockPos(1, 64, 1);
		// A blade alone, or a wrongly tagged input, makes nothing; nothing can be put in the output.
		open(HolyAddonModBlocks.FORGE, pos, stack(HolyAddonModItems.HOLY_SWORD_BLADE, 1), ItemStack.f_41583_);
		// Putting a sword into the output leaves it empty, so the output refuses stacks put in by
		// hand.
		Play.put(2, stack(HolyAddonModItems.HOLY_SWORD, 1));
		assertTrue(slot(2).m_41619_());
		Game.tick();
		assertTrue(slot(2).m_41619_());
		Play.put(1, stack(HolyAddonModItems.RUBY, 1));
		Game.tick();
		assertTrue(slot(2).m_41619_());
		// Escape closes the menu, and what is left in the inputs goes back to the player.
		assertTrue(Play.key(256));
		// After closing, f_36096_ is the player's f_36095_ again and no screen is shown.
		assertSame(Game.player.f_36095_, Game.player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(Game.player.m_150109_().m_36063_(stack(HolyAddonModItems.HOLY_SWORD_BLADE, 1)));
		assertTrue(Game.player.m_150109_().m_36063_(stack(HolyAddonModItems.RUBY, 1)));
	}
}
