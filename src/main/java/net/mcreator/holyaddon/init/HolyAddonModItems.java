/*
 * Declares the mod's items in one deferred register: plain items, tools and weapons, armour, a
 * spawn egg and the item forms of blocks. The helpers at the bottom return suppliers, so no item
 * is built until the registry runs them; items with classes of their own register a constructor
 * call directly. Static fields initialise top to bottom, so REGISTRY and the armour materials must
 * be declared above every field that uses them.
 */
package net.mcreator.holyaddon.init;

import net.mcreator.holyaddon.item.EmeraldUpgradeTemplateItem;
import net.mcreator.holyaddon.item.RubyExcaliburItem;
import net.mcreator.holyaddon.item.RubytoolsAxeItem;
import net.mcreator.holyaddon.item.RubytoolsHoeItem;
import net.mcreator.holyaddon.item.RubytoolsPickaxeItem;
import net.mcreator.holyaddon.item.RubytoolsShovelItem;
import net.mcreator.holyaddon.item.RubytoolsSwordItem;
import net.mcreator.holyaddon.item.WeatherControllerItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; the fields are RegistryObjects as soon as the class loads,
 * but get() on them works only after item registration has run.
 */
public class HolyAddonModItems {
	/**
	 * Items register under the "holy_addon" namespace; each id is its constant's name in lower case.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "holy_addon");
	/**
	 * Runs while the class initialises, so REGISTRY must stay declared above this line; a field
	 * placed before it would find REGISTRY still null.
	 */
	public static final RegistryObject<Item> STONE_STICK = item("stone_stick");
	public static final RegistryObject<Item> RUBY = item("ruby");
	public static final RegistryObject<Item> HOLY_INGOT = item("holy_ingot");
	public static final RegistryObject<Item> RAW_HOLY_INGOT = item("raw_holy_ingot");
	public static final RegistryObject<Item> HOLY_DROP = item("holy_drop");
	public static final RegistryObject<Item> HOLY_SWORD_BLADE = item("holy_sword_blade");
	public static final RegistryObject<Item> HOLY_SWORD_HILT = item("holy_sword_hilt");
	/**
	 * These two ids are written without underscores, unlike emerald_upgrade_template, and anything
	 * naming them by id must use the same spelling.
	 */
	public static final RegistryObject<Item> RUBYUPGRADETEMPLATE = item("rubyupgradetemplate");
	public static final RegistryObject<Item> HOLYINGOTUPGRADETEMPLATE = item("holyingotupgradetemplate");
	/**
	 * A class of its own sets that item's properties; WeatherControllerItem, for one, passes 1 to
	 * m_41487_ in its constructor.
	 */
	public static final RegistryObject<Item> EMERALD_UPGRADE_TEMPLATE = REGISTRY.register("emerald_upgrade_template", () -> new EmeraldUpgradeTemplateItem());
	public static final RegistryObject<Item> WEATHER_CONTROLLER = REGISTRY.register("weather_controller", () -> new WeatherControllerItem());
	public static final RegistryObject<Item> WEATHER_STONE = item("weather_stone");
	public static final RegistryObject<Item> DIVINE_PLANE = item("divine_plane");
	public static final RegistryObject<Item> SPEAR_HANDLE = item("spear_handle");
	// Tools: the ruby ones have classes of their own, the others are plain items.
	public static final RegistryObject<Item> COPPER_PICKAXE = item("copper_pickaxe");
	public static final RegistryObject<Item> COPPER_SHOVEL = item("copper_shovel");
	public static final RegistryObject<Item> COPPER_AXE = item("copper_axe");
	public static final RegistryObject<Item> COPPER_HOE = item("copper_hoe");
	public static final RegistryObject<Item> EMERALD_PICKAXE = item("emerald_pickaxe");
	public static final RegistryObject<Item> EMERALD_AXE = item("emerald_axe");
	public static final RegistryObject<Item> EMERALD_SHOVEL = item("emerald_shovel");
	public static final RegistryObject<Item> EMERALD_HOE = item("emerald_hoe");
	/**
	 * Each ruby tool class is constructed only when the registry calls its supplier, the same as
	 * the items built by item().
	 */
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubytoolsPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubytoolsAxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubytoolsShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubytoolsHoeItem());
	public static final RegistryObject<Item> HOLY_PICKAXE = item("holy_pickaxe");
	public static final RegistryObject<Item> HOLY_AXE = item("holy_axe");
	public static final RegistryObject<Item> HOLY_SHOVEL = item("holy_shovel");
	public static final RegistryObject<Item> HOLY_HOE = item("holy_hoe");
	// Weapons.
	public static final RegistryObject<Item> RUBY_SPEAR = item("ruby_spear");
	public static final RegistryObject<Item> RUBY_DAGGER = item("ruby_dagger");
	public static final RegistryObject<Item> RUBY_WARAXE = item("ruby_waraxe");
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubytoolsSwordItem());
	public static final RegistryObject<Item> HOLY_SPEAR = item("holy_spear");
	public static final RegistryObject<Item> HOLY_WARAXE = item("holy_waraxe");
	public static final RegistryObject<Item> HOLY_SWORD = item("holy_sword");
	/**
	 * The id ruby_coated_holy_sword is backed by RubyExcaliburItem; the field name follows the id,
	 * not the class.
	 */
	public static final RegistryObject<Item> RUBY_COATED_HOLY_SWORD = REGISTRY.register("ruby_coated_holy_sword", () -> new RubyExcaliburItem());
	public static final RegistryObject<Item> HOLY_DAGGER = item("holy_dagger");
	public static final RegistryObject<Item> EMERALD_SPEAR = item("emerald_spear");
	public static final RegistryObject<Item> EMERALD_DAGGER = item("emerald_dagger");
	public static final RegistryObject<Item> EMERALD_WARAXE = item("emerald_waraxe");
	public static final RegistryObject<Item> EMERALD_SWORD = item("emerald_sword");
	public static final RegistryObject<Item> COPPER_SPEAR = item("copper_spear");
	public static final RegistryObject<Item> COPPER_DAGGER = item("copper_dagger");
	public static final RegistryObject<Item> COPPER_WARAXE = item("copper_waraxe");
	public static final RegistryObject<Item> COPPER_SWORD = item("copper_sword");
	public static final RegistryObject<Item> WOOD_SPEAR = item("wood_spear");
	public static final RegistryObject<Item> WOOD_DAGGER = item("wood_dagger");
	/**
	 * Wooden and golden war axes use the ids wooden_waraxe and golden_waraxe, while the matching
	 * spears and daggers use wood_ and gold_; lookups by id must use the spelling given here.
	 */
	public static final RegistryObject<Item> WOODEN_WARAXE = item("wooden_waraxe");
	public static final RegistryObject<Item> STONE_SPEAR = item("stone_spear");
	public static final RegistryObject<Item> STONE_DAGGER = item("stone_dagger");
	public static final RegistryObject<Item> STONE_WARAXE = item("stone_waraxe");
	public static final RegistryObject<Item> IRON_SPEAR = item("iron_spear");
	public static final RegistryObject<Item> IRON_DAGGER = item("iron_dagger");
	public static final RegistryObject<Item> IRON_WARAXE = item("iron_waraxe");
	public static final RegistryObject<Item> GOLD_SPEAR = item("gold_spear");
	public static final RegistryObject<Item> GOLD_DAGGER = item("gold_dagger");
	public static final RegistryObject<Item> GOLDEN_WARAXE = item("golden_waraxe");
	public static final RegistryObject<Item> DIAMOND_SPEAR = item("diamond_spear");
	public static final RegistryObject<Item> DIAMOND_DAGGER = item("diamond_dagger");
	public static final RegistryObject<Item> DIAMOND_WARAXE = item("diamond_waraxe");
	public static final RegistryObject<Item> NETHERITE_SPEAR = item("netherite_spear");
	public static final RegistryObject<Item> NETHERITE_DAGGER = item("netherite_dagger");
	public static final RegistryObject<Item> NETHERITE_WARAXE = item("netherite_waraxe");
	/**
	 * Armour: one plain material per set, each piece worn in the slot of its type.
	 */
	private static final ArmorMaterial RUBY_ARMOR = material("ruby_armor");
	/**
	 * Each call to material() makes a separate anonymous object, so the four sets never share a
	 * material instance.
	 */
	private static final ArmorMaterial HOLY_INGOT_ARMOR = material("holy_ingot_armor");
	private static final ArmorMaterial EMERALDARMOR = material("emeraldarmor");
	private static final ArmorMaterial COPPER_ARMOR = material("copper_armor");
	/**
	 * armor() captures the material object when the field initialises, so the material fields must
	 * come above the pieces or null would be captured; all four pieces of a set share that one
	 * object.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = armor("ruby_armor_helmet", RUBY_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = armor("ruby_armor_chestplate", RUBY_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = armor("ruby_armor_leggings", RUBY_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = armor("ruby_armor_boots", RUBY_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> HOLY_INGOT_ARMOR_HELMET = armor("holy_ingot_armor_helmet", HOLY_INGOT_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> HOLY_INGOT_ARMOR_CHESTPLATE = armor("holy_ingot_armor_chestplate", HOLY_INGOT_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> HOLY_INGOT_ARMOR_LEGGINGS = armor("holy_ingot_armor_leggings", HOLY_INGOT_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> HOLY_INGOT_ARMOR_BOOTS = armor("holy_ingot_armor_boots", HOLY_INGOT_ARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> EMERALDARMOR_HELMET = armor("emeraldarmor_helmet", EMERALDARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> EMERALDARMOR_CHESTPLATE = armor("emeraldarmor_chestplate", EMERALDARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> EMERALDARMOR_LEGGINGS = armor("emeraldarmor_leggings", EMERALDARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> EMERALDARMOR_BOOTS = armor("emeraldarmor_boots", EMERALDARMOR, ArmorItem.Type.BOOTS);
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = armor("copper_armor_helmet", COPPER_ARMOR, ArmorItem.Type.HELMET);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = armor("copper_armor_chestplate", COPPER_ARMOR, ArmorItem.Type.CHESTPLATE);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = armor("copper_armor_leggings", COPPER_ARMOR, ArmorItem.Type.LEGGINGS);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = armor("copper_armor_boots", COPPER_ARMOR, ArmorItem.Type.BOOTS);
	/**
	 * The egg receives the entity's RegistryObject rather than the type itself, so the entity type
	 * need not exist yet when this supplier runs.
	 */
	public static final RegistryObject<Item> WITHER_SKELETON_WARRIOR_SPAWN_EGG = REGISTRY.register("wither_skeleton_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(HolyAddonModEntities.WITHER_SKELETON_WARRIOR, -1, -1, new Item.Properties()));
	/**
	 * Item forms of the blocks that are listed in the tabs, held in procedures or shown in JEI, each under its block's id.
	 */
	public static final RegistryObject<Item> HOLY_INGOT_BLOCK = block(HolyAddonModBlocks.HOLY_INGOT_BLOCK);
	/**
	 * The item id is taken from the block's registry path, so renaming a block's id renames its
	 * item as well; for RUBY_ORE the item is registered under the path of
	 * HolyAddonModBlocks.RUBY_ORE.
	 */
	public static final RegistryObject<Item> RUBY_ORE = block(HolyAddonModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(HolyAddonModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> HOLY_ORE = block(HolyAddonModBlocks.HOLY_ORE);
	public static final RegistryObject<Item> FORGE = block(HolyAddonModBlocks.FORGE);
	public static final RegistryObject<Item> ENDER_FORGE = block(HolyAddonModBlocks.ENDER_FORGE);
	public static final RegistryObject<Item> DEEPSLATEHOLYORE = block(HolyAddonModBlocks.DEEPSLATEHOLYORE);
	public static final RegistryObject<Item> DEEPSLATERUBYORE = block(HolyAddonModBlocks.DEEPSLATERUBYORE);
	public static final RegistryObject<Item> WEATHER_STONE_ORE = block(HolyAddonModBlocks.WEATHER_STONE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_WEATHER_STONE_ORE = block(HolyAddonModBlocks.DEEPSLATE_WEATHER_STONE_ORE);
	public static final RegistryObject<Item> CHARRED_WOOD = block(HolyAddonModBlocks.CHARRED_WOOD);
	public static final RegistryObject<Item> CHARREDPLANKS = block(HolyAddonModBlocks.CHARREDPLANKS);
	public static final RegistryObject<Item> CHARRED_LOG_WOOD = block(HolyAddonModBlocks.CHARRED_LOG_WOOD);
	public static final RegistryObject<Item> CHARRED_FENCE = block(HolyAddonModBlocks.CHARRED_FENCE);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(HolyAddonModBlocks.CHARRED_FENCE_GATE);
	public static final RegistryObject<Item> CHARRED_TRAP_DOOR = block(HolyAddonModBlocks.CHARRED_TRAP_DOOR);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(HolyAddonModBlocks.CHARRED_STAIRS);
	public static final RegistryObject<Item> CHARRED_SLABS = block(HolyAddonModBlocks.CHARRED_SLABS);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(HolyAddonModBlocks.CHARRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(HolyAddonModBlocks.CHARRED_BUTTON);
	public static final RegistryObject<Item> CHARRED_DOOR = block(HolyAddonModBlocks.CHARRED_DOOR);

	/**
	 * Adds one entry under the given id and returns its RegistryObject; every call makes its own
	 * supplier, and each Item it builds gets fresh default properties.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	/**
	 * material and type are captured as passed, so each armour piece is built from the values
	 * fixed when its field was set.
	 */
	private static RegistryObject<Item> armor(String name, ArmorMaterial material, ArmorItem.Type type) {
		return REGISTRY.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
	}

	/**
	 * getId() is read at once, so the block's RegistryObject must already exist, while get() waits
	 * inside the supplier until the registry runs it. Only the path of the block's id is reused;
	 * the namespace of the item always comes from REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Returns a new anonymous material whose m_6082_ gives back the name passed in;
	 * material("ruby_armor") answers "ruby_armor".
	 */
	private static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			public String m_6082_() {
				return name;
			}
		};
	}
}
