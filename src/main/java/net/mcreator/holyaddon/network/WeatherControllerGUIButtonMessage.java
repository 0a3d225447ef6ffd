/*
 * Carries a button press from the weather controller screen to the server as four ints, a button
 * number and a block position, and acts on it there. It is registered with the mod's channel
 * during common setup. The handler defers the work to the main thread and passes the sending
 * player to handleButtonAction.
 */
package net.mcreator.holyaddon.network;

import java.util.function.Supplier;

import net.mcreator.holyaddon.HolyAddonMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the weather controller screen when one of its buttons is pressed; the server sets the
 * weather.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeatherControllerGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Fields are read in the order that buffer writes them: buttonID, x, y, z. Both sides must
	 * keep that order.
	 */
	public WeatherControllerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeatherControllerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeatherControllerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeatherControllerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() is the player who sent the packet, so that player's level decides
		// which world changes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * 0 clear, 1 rain, 2 thunderstorm (rain and thunder); only the server's level changes.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Each number has its own test, so any other buttonID, say 3, changes nothing. Button 0
		// passes 6000 as the first argument, while 1 and 2 pass it second and differ only in the
		// last flag.
		if (entity.m_9236_() instanceof ServerLevel level) {
			if (buttonID == 0)
				level.m_8606_(6000, 0, false, false);
			if (buttonID == 1)
				level.m_8606_(0, 6000, true, false);
			if (buttonID == 2)
				level.m_8606_(0, 6000, true, true);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HolyAddonMod.addNetworkMessage(WeatherControllerGUIButtonMessage.class, WeatherControllerGUIButtonMessage::buffer, WeatherControllerGUIButtonMessage::new,
				WeatherControllerGUIButtonMessage::handler);
	}
}
