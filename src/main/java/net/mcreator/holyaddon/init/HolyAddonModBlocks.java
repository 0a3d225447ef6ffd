/*
 * Declares the holy_addon mod's blocks through one Forge DeferredRegister, giving each a registry
 * name and a lazy constructor. Nothing is built when the class loads. Each lambda runs when Forge
 * fires block registration for this register, and the block it creates is then reached through its
 * RegistryObject. Code elsewhere reads these fields with get(), which only works after that
 * registration has run.
 */
package net.mcreator.holyaddon.init;

import net.mcreator.holyaddon.block.CharredButtonBlock;
import net.mcreator.holyaddon.block.CharredDoorBlock;
import net.mcreator.holyaddon.block.CharredFenceBlock;
import net.mcreator.holyaddon.block.CharredFenceGateBlock;
import net.mcreator.holyaddon.block.CharredGrassBlock;
import net.mcreator.holyaddon.block.CharredLogWoodBlock;
import net.mcreator.holyaddon.block.CharredPressurePlateBlock;
import net.mcreator.holyaddon.block.CharredSlabsBlock;
import net.mcreator.holyaddon.block.CharredStairsBlock;
import net.mcreator.holyaddon.block.CharredTrapDoorBlock;
import net.mcreator.holyaddon.block.CharredWoodBlock;
import net.mcreator.holyaddon.block.CharredplanksBlock;
import net.mcreator.holyaddon.block.DeepslateWeatherStoneOreBlock;
import net.mcreator.holyaddon.block.DeepslateholyoreBlock;
import net.mcreator.holyaddon.block.DeepslaterubyoreBlock;
import net.mcreator.holyaddon.block.DivinePlanePortalBlock;
import net.mcreator.holyaddon.block.EnderForgeBlock;
import net.mcreator.holyaddon.block.ForgeBlock;
import net.mcreator.holyaddon.block.HolyIngotBlockBlock;
import net.mcreator.holyaddon.block.HolyOreBlock;
import net.mcreator.holyaddon.block.RubyBlockBlock;
import net.mcreator.holyaddon.block.RubyOreBlock;
import net.mcreator.holyaddon.block.WeatherStoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HolyAddonModBlocks {
	/**
	 * Entries take effect only once this register is attached to the mod event bus. Each name is
	 * joined to the namespace, so "ruby_ore" becomes holy_addon:ruby_ore. Names must be unique
	 * within the register and may only use lowercase letters, digits and a few symbols such as
	 * underscores.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "holy_addon");
	/**
	 * The supplier creates a new block instance. Keeping construction inside it delays creating
	 * the block until Forge's registration step, rather than doing it while the class loads.
	 */
	public static final RegistryObject<Block> HOLY_INGOT_BLOCK = REGISTRY.register("holy_ingot_block", () -> new HolyIngotBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> HOLY_ORE = REGISTRY.register("holy_ore", () -> new HolyOreBlock());
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> ENDER_FORGE = REGISTRY.register("ender_forge", () -> new EnderForgeBlock());
	/**
	 * Registry names are fixed strings that become the block's id. Renaming one changes the id
	 * that saved worlds, models, loot tables and recipes must refer to.
	 */
	public static final RegistryObject<Block> DEEPSLATEHOLYORE = REGISTRY.register("deepslateholyore", () -> new DeepslateholyoreBlock());
	public static final RegistryObject<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", () -> new DeepslaterubyoreBlock());
	public static final RegistryObject<Block> WEATHER_STONE_ORE = REGISTRY.register("weather_stone_ore", () -> new WeatherStoneOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_WEATHER_STONE_ORE = REGISTRY.register("deepslate_weather_stone_ore", () -> new DeepslateWeatherStoneOreBlock());
	public static final RegistryObject<Block> DIVINE_PLANE_PORTAL = REGISTRY.register("divine_plane_portal", () -> new DivinePlanePortalBlock());
	/**
	 * The charred set below registers each shape, such as fence, gate, stairs, slab, door and
	 * button, as its own block class under its own id.
	 */
	public static final RegistryObject<Block> CHARRED_GRASS = REGISTRY.register("charred_grass", () -> new CharredGrassBlock());
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARREDPLANKS = REGISTRY.register("charredplanks", () -> new CharredplanksBlock());
	public static final RegistryObject<Block> CHARRED_LOG_WOOD = REGISTRY.register("charred_log_wood", () -> new CharredLogWoodBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_TRAP_DOOR = REGISTRY.register("charred_trap_door", () -> new CharredTrapDoorBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLABS = REGISTRY.register("charred_slabs", () -> new CharredSlabsBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	/**
	 * The order of entries here does not affect lookups, which always go through the
	 * RegistryObject field for each block.
	 */
	public static final RegistryObject<Block> CHARRED_DOOR = REGISTRY.register("charred_door", () -> new CharredDoorBlock());
}
