package net.mcreator.holyaddon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.holyaddon.init.HolyAddonModBlocks;
import net.mcreator.holyaddon.init.HolyAddonModEntities;
import net.mcreator.holyaddon.init.HolyAddonModFeatures;
import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.mcreator.holyaddon.init.HolyAddonModMenus;
import net.mcreator.holyaddon.init.HolyAddonModRecipeSerializers;
import net.mcreator.holyaddon.init.HolyAddonModSounds;
import net.mcreator.holyaddon.init.HolyAddonModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge constructs it once, on loading.
 */
@Mod("holy_addon")
public class HolyAddonMod {
	public static final String MODID = "holy_addon";

	public HolyAddonMod() {
		// Listens on the Forge bus for the server tick that runs queued work.
		MinecraftForge.EVENT_BUS.register(this);
		// Every deferred register is attached to the mod bus, so its entries exist once registration fires.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HolyAddonModSounds.REGISTRY.register(bus);
		HolyAddonModBlocks.REGISTRY.register(bus);
		HolyAddonModItems.REGISTRY.register(bus);
		HolyAddonModEntities.REGISTRY.register(bus);
		HolyAddonModFeatures.REGISTRY.register(bus);
		HolyAddonModMenus.REGISTRY.register(bus);
		HolyAddonModRecipeSerializers.REGISTRY.register(bus);
		HolyAddonModTabs.REGISTRY.register(bus);
	}

	/**
	 * Both sides test this string for equality, so changing it stops a client and server with
	 * different values from connecting.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's network channel; client and server must run the same protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so client and server must register their messages in the
	 * same order.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A concurrent queue, so work can be queued from other threads while the tick walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count must be at least 1. The tick decrements before it compares, so a count of 0 or
		// less never reaches 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase gives one decrement per server tick.
		if (event.phase == TickEvent.Phase.END) {
			// Due work is gathered first and run afterwards. Work queued by a running action
			// starts its count on the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// With a count of 3, the action runs at the end of the third server tick after it
				// was queued.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed only after all due actions have run.
			workQueue.removeAll(actions);
		}
	}
}
