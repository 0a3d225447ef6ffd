/*
 * Drives the weather controller on the client: using the item in the main hand must open its
 * screen, whose three buttons sit at fixed places in the panel. Each press must send one packet to
 * the server and set the overworld's rain and thunder flags. A second test writes a button message
 * into a byte buffer, reads it back and handles it with the player's context, checking the packet
 * is marked handled and both flags end up true.
 */
package net.mcreator.holyaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.holyaddon.client.gui.WeatherControllerGUIScreen;
import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.mcreator.holyaddon.network.WeatherControllerGUIButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.Play;

/** The weather controller: its screen's buttons set the weather of the player's level. */
class WeatherControllerTest {
	@BeforeEach
	void join() {
		Game.start();
		Game.join();
	}

	@Test
	void buttonsSetTheWeather() {
		Game.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HolyAddonModItems.WEATHER_CONTROLLER.get()));
		Play.useItem();
		WeatherControllerGUIScreen screen = assertInstanceOf(WeatherControllerGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Panel corner for the 427x240 GUI and a 176x166 panel: left = (427-176)/2 = 125, top =
		// (240-166)/2 = 37; buttons are compared relative to it.
		int left = (427 - 176) / 2, top = (240 - 166) / 2;
		// Each button becomes "text x,y wxh", so one list equality checks order, labels, places
		// and sizes together.
		List<String> buttons = screen.renderables.stream().map(b -> b.message.getString() + " " + (b.x - left) + "," + (b.y - top) + " " + b.width + "x" + b.height).toList();
		assertEquals(List.of("Clear 9,25 51x20", "Rainy 9,52 51x20", "Thunder storm 9,80 93x20"), buttons);
		// Read before pressing, so only the three presses below count toward the +3.
		int sent = HolyAddonMod.PACKET_HANDLER.sentToServer;
		// Each pair is a button label and the expected flags as "rain thunder". In the order
		// storm, rain, clear, each press changes at least one flag from the last state, so a press
		// that did nothing would fail.
		for (String[] press : new String[][] {{"Thunder storm", "true true"}, {"Rainy", "true false"}, {"Clear", "false false"}}) {
			Play.press(press[0]);
			assertEquals(press[1], Game.overworld.m_6106_().m_6533_() + " " + Game.overworld.m_6106_().m_6534_(), press[0]);
		}
		assertEquals(sent + 3, HolyAddonMod.PACKET_HANDLER.sentToServer);
	}

	@Test
	void messageCrossesAsBytes() {
		// Clears both flags first, so the final check can pass only through the handled message.
		Game.overworld.m_8606_(0, 0, false, false);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		WeatherControllerGUIButtonMessage.buffer(new WeatherControllerGUIButtonMessage(2, 4, 5, 6), buf);
		NetworkEvent.Context context = new NetworkEvent.Context(Game.player);
		// The message is rebuilt from the buffer, so this fails if writing and reading disagree.
		WeatherControllerGUIButtonMessage.handler(new WeatherControllerGUIButtonMessage(buf), () -> context);
		assertTrue(context.getPacketHandled() && Game.overworld.m_6106_().m_6533_() && Game.overworld.m_6106_().m_6534_());
	}
}
