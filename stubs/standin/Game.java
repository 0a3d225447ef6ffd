// Stand-in host for Minecraft 1.20.1 with Forge: loads the mod, fires the loading events in the game's order, reads the data,
// starts a server with one player and the client beside it, and ticks.
package standin;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    /** The registries in the order the game fires RegisterEvent for them. */
    private static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.BLOCKS,
            ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
            ForgeRegistries.Keys.MENU_TYPES, ForgeRegistries.Keys.RECIPE_SERIALIZERS, Registries.f_279569_);

    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
    /** Each creative tab's items, the mod's tabs and the vanilla ones, by tab key. */
    public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
    /** Each profession's trades, by level. */
    public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
    public static MinecraftServer server;
    public static ServerLevel overworld;
    public static ServerLevel nether;
    public static ServerPlayer player;
    private static boolean started;

    /** Starts the game with the mod, once per process. */
    public static synchronized void start() {
        if (started)
            return;
        started = true;
        try {
            load();
        } catch (Exception e) {
            throw new IllegalStateException("The game failed to start", e);
        }
    }

    private static void load() throws Exception {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        IEventBus forgeBus = MinecraftForge.EVENT_BUS;
        Resources.loadLanguage();
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        Loader.load();
        for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
            modBus.post(new RegisterEvent(key));
        modBus.post(new EntityAttributeCreationEvent(Loader.ATTRIBUTES));
        setup(modBus, new FMLCommonSetupEvent());
        setup(modBus, new FMLClientSetupEvent());
        Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
        modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
        providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
        Reg<CreativeModeTab> tabs = Reg.of(Registries.f_279569_);
        for (var id : tabs.getKeys())
            TAB_CONTENTS.put(new ResourceKey<>(Registries.f_279569_.m_135782_(), id), tabs.getValue(id).displayItems());
        // Only vanilla tabs get the contents event here, each starting from an empty list; Forge
        // posts it for every tab, the mod's own included, with the tab's items already in the
        // entries.
        for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA) {
            List<ItemStack> entries = new ArrayList<>();
            modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
            TAB_CONTENTS.put(key, entries);
        }
        for (VillagerProfession profession : VillagerProfession.ALL) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
            // Each level starts empty, so listeners see none of the game's own trades, which the
            // real event already holds.
            for (int level = 1; level <= 5; level++)
                trades.put(level, new ArrayList<>());
            forgeBus.post(new VillagerTradesEvent(trades, profession));
            TRADES.put(profession, trades);
        }
        Tags.load();
        Advancements.load();
        WorldGen.load();
        server = new MinecraftServer();
        overworld = server.m_129880_(Level.f_46428_);
        nether = server.m_129880_(Level.f_46429_);
        Minecraft.m_91087_().f_91073_ = new ClientLevel(Level.f_46428_);
        join();
        Recipes.load();
        Jei.run();
    }

    /** A new player joins the overworld in place of the one there (tests start from a fresh player), with its client beside it. */
    public static ServerPlayer join() {
        Minecraft client = Minecraft.m_91087_();
        client.m_91152_(null);
        server.players.clear();
        player = new ServerPlayer(server, overworld);
        server.players.add(player);
        attach(player);
        client.f_91074_ = new LocalPlayer(client.f_91073_, player);
        attach(client.f_91074_);
        LocalPlayer local = client.f_91074_;
        player.recipeSync = id -> local.m_108631_().known.add(id);
        return player;
    }

    private static void setup(IEventBus bus, ParallelDispatchEvent event) {
        bus.post(event);
        event.work.forEach(Runnable::run);
    }

    private static void attach(Player player) {
        MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<Entity>(player, player.capabilities));
    }

    /** One server tick: ServerTickEvent START and END, then PlayerTickEvent START and END for each player. */
    public static void tick() {
        // Player ticks follow ServerTickEvent END here, while in the game they run inside the
        // server tick, between its START and END, and LevelTickEvent fires as well.
        post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
        post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
        for (ServerPlayer p : List.copyOf(server.players)) {
            post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
            post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
        }
    }

    private static void post(Event event) {
        MinecraftForge.EVENT_BUS.post(event);
    }
}
