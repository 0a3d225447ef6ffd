/*
 * Defines three creative tabs of the mod's own and adds extra items to two existing vanilla tabs.
 * Each tab is built inside a registration supplier whose name, icon and contents are set through
 * lambdas, so the item and block RegistryObjects are read only when the game builds or fills the
 * tab, after they are registered. The vanilla additions come from a mod-bus event handler that
 * runs per tab and matches on the tab key. Entries appear in the order of the accept calls.
 */
package net.mcreator.holyaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolyAddonModTabs {
	/**
	 * Entries exist only after REGISTRY is registered on the mod event bus; until then the
	 * RegistryObjects below hold no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "holy_addon");
	/**
	 * The builder first gets a translatable Component for the tab's name. The icon supplier then
	 * makes a new holy pickaxe stack on each call, and the contents lambda lists the tools in
	 * material order: copper, emerald, ruby, holy.
	 */
	public static final RegistryObject<CreativeModeTab> HOLY_ADDON_TOOLS = REGISTRY.register("holy_addon_tools",
			() -> CreativeModeTab.builder()

					.m_257941_(Component.m_237115_("item_group.holy_addon.holy_addon_tools"))

					.m_257737_(() -> new ItemStack(HolyAddonModItems.HOLY_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						// Each call passes a registered item to the output, so adding or moving a
						// line changes what the tab shows and where; the pickaxe used as the icon
						// is also listed among the contents.
						tabData.m_246326_(HolyAddonModItems.COPPER_PICKAXE.get());
						tabData.m_246326_(HolyAddonModItems.COPPER_SHOVEL.get());
						tabData.m_246326_(HolyAddonModItems.COPPER_AXE.get());
						tabData.m_246326_(HolyAddonModItems.COPPER_HOE.get());
						tabData.m_246326_(HolyAddonModItems.EMERALD_PICKAXE.get());
						tabData.m_246326_(HolyAddonModItems.EMERALD_AXE.get());
						tabData.m_246326_(HolyAddonModItems.EMERALD_SHOVEL.get());
						tabData.m_246326_(HolyAddonModItems.EMERALD_HOE.get());
						tabData.m_246326_(HolyAddonModItems.RUBY_PICKAXE.get());
						tabData.m_246326_(HolyAddonModItems.RUBY_AXE.get());
						tabData.m_246326_(HolyAddonModItems.RUBY_SHOVEL.get());
						tabData.m_246326_(HolyAddonModItems.RUBY_HOE.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_PICKAXE.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_AXE.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_SHOVEL.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_HOE.get());
					}).m_257652_());
	/**
	 * Same builder shape as the tools tab, with the holy sword stack as the icon; despite the
	 * name, the list also holds four armor sets alongside the spears, daggers, waraxes and swords.
	 */
	public static final RegistryObject<CreativeModeTab> HOLY_ADDON_WEAPONS = REGISTRY.register("holy_addon_weapons",
			() -> CreativeModeTab.builder()

					.m_257941_(Component.m_237115_("item_group.holy_addon.holy_addon_weapons"))

					.m_257737_(() -> new ItemStack(HolyAddonModItems.HOLY_SWORD.get())).m_257501_((parameters, tabData) -> {
						// Each material's armor and weapons stay together, in the order ruby,
						// holy, emerald, copper.
						tabData.m_246326_(HolyAddonModItems.RUBY_ARMOR_HELMET.get());
						tabData.m_246326_(HolyAddonModItems.RUBY_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HolyAddonModItems.RUBY_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HolyAddonModItems.RUBY_ARMOR_BOOTS.get());
						tabData.m_246326_(HolyAddonModItems.RUBY_SPEAR.get());
						tabData.m_246326_(HolyAddonModItems.RUBY_DAGGER.get());
						tabData.m_246326_(HolyAddonModItems.RUBY_WARAXE.get());
						tabData.m_246326_(HolyAddonModItems.RUBY_SWORD.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_INGOT_ARMOR_HELMET.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_INGOT_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_INGOT_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_INGOT_ARMOR_BOOTS.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_SPEAR.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_WARAXE.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_SWORD.get());
						// The ruby-coated holy sword sits among the holy weapons, right after the
						// plain holy sword.
						tabData.m_246326_(HolyAddonModItems.RUBY_COATED_HOLY_SWORD.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_DAGGER.get());
						tabData.m_246326_(HolyAddonModItems.EMERALD_SPEAR.get());
						tabData.m_246326_(HolyAddonModItems.EMERALD_DAGGER.get());
						tabData.m_246326_(HolyAddonModItems.EMERALD_WARAXE.get());
						tabData.m_246326_(HolyAddonModItems.EMERALD_SWORD.get());
						tabData.m_246326_(HolyAddonModItems.EMERALDARMOR_HELMET.get());
						tabData.m_246326_(HolyAddonModItems.EMERALDARMOR_CHESTPLATE.get());
						tabData.m_246326_(HolyAddonModItems.EMERALDARMOR_LEGGINGS.get());
						tabData.m_246326_(HolyAddonModItems.EMERALDARMOR_BOOTS.get());
						tabData.m_246326_(HolyAddonModItems.COPPER_ARMOR_HELMET.get());
						tabData.m_246326_(HolyAddonModItems.COPPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(HolyAddonModItems.COPPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(HolyAddonModItems.COPPER_ARMOR_BOOTS.get());
						tabData.m_246326_(HolyAddonModItems.COPPER_SPEAR.get());
						tabData.m_246326_(HolyAddonModItems.COPPER_DAGGER.get());
						tabData.m_246326_(HolyAddonModItems.COPPER_WARAXE.get());
						tabData.m_246326_(HolyAddonModItems.COPPER_SWORD.get());
					}).m_257652_());
	/**
	 * The materials tab, with the stone stick stack as its icon, mixes plain items and blocks in
	 * one list.
	 */
	public static final RegistryObject<CreativeModeTab> HOLY_ADDON_ITEMS = REGISTRY.register("holy_addon_items",
			() -> CreativeModeTab.builder()

					.m_257941_(Component.m_237115_("item_group.holy_addon.holy_addon_items"))

					.m_257737_(() -> new ItemStack(HolyAddonModItems.STONE_STICK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(HolyAddonModItems.STONE_STICK.get());
						tabData.m_246326_(HolyAddonModItems.RUBY.get());
						tabData.m_246326_(HolyAddonModItems.HOLY_INGOT.get());
						// A block is not added directly; m_5456_ on the block supplies the
						// item-like value the output accepts, and the same pattern repeats for
						// every block entry below.
						tabData.m_246326_(HolyAddonModBlocks.HOLY_INGOT_BLOCK.get().m_5456_());
						tabData.m_246326_(HolyAddonModItems.HOLY_DROP.get());
						tabData.m_246326_(HolyAddonModBlocks.RUBY_ORE.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.RUBY_BLOCK.get().m_5456_());
						tabData.m_246326_(HolyAddonModItems.HOLY_SWORD_BLADE.get());
						tabData.m_246326_(HolyAddonModBlocks.HOLY_ORE.get().m_5456_());
						tabData.m_246326_(HolyAddonModItems.HOLY_SWORD_HILT.get());
						tabData.m_246326_(HolyAddonModBlocks.FORGE.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.ENDER_FORGE.get().m_5456_());
						tabData.m_246326_(HolyAddonModItems.RUBYUPGRADETEMPLATE.get());
						tabData.m_246326_(HolyAddonModItems.HOLYINGOTUPGRADETEMPLATE.get());
						tabData.m_246326_(HolyAddonModBlocks.DEEPSLATEHOLYORE.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.DEEPSLATERUBYORE.get().m_5456_());
						tabData.m_246326_(HolyAddonModItems.RAW_HOLY_INGOT.get());
						tabData.m_246326_(HolyAddonModItems.WEATHER_CONTROLLER.get());
						tabData.m_246326_(HolyAddonModItems.WEATHER_STONE.get());
						tabData.m_246326_(HolyAddonModBlocks.WEATHER_STONE_ORE.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.DEEPSLATE_WEATHER_STONE_ORE.get().m_5456_());
						tabData.m_246326_(HolyAddonModItems.DIVINE_PLANE.get());
						tabData.m_246326_(HolyAddonModItems.SPEAR_HANDLE.get());
						// The charred wood blocks close the list as one run, from the wood itself
						// through planks, log, fence, gate, trapdoor, stairs, slab, pressure
						// plate, button and door.
						tabData.m_246326_(HolyAddonModBlocks.CHARRED_WOOD.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.CHARREDPLANKS.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.CHARRED_LOG_WOOD.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.CHARRED_FENCE.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.CHARRED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.CHARRED_TRAP_DOOR.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.CHARRED_STAIRS.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.CHARRED_SLABS.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.CHARRED_BUTTON.get().m_5456_());
						tabData.m_246326_(HolyAddonModBlocks.CHARRED_DOOR.get().m_5456_());
					}).m_257652_());

	/**
	 * Runs once for each creative tab the game fills, including vanilla ones; the parameter named
	 * tabData is the event itself, which both reports the tab key and accepts items.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against two CreativeModeTabs constants; for any other tab
		// neither branch runs and the handler adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Wood, stone, iron, gold, diamond and netherite spears, daggers and waraxes go in by
			// rising tier, with the gold dagger placed last rather than beside the gold spear.
			tabData.m_246326_(HolyAddonModItems.WOOD_SPEAR.get());
			tabData.m_246326_(HolyAddonModItems.WOOD_DAGGER.get());
			tabData.m_246326_(HolyAddonModItems.WOODEN_WARAXE.get());
			tabData.m_246326_(HolyAddonModItems.STONE_SPEAR.get());
			tabData.m_246326_(HolyAddonModItems.STONE_DAGGER.get());
			tabData.m_246326_(HolyAddonModItems.STONE_WARAXE.get());
			tabData.m_246326_(HolyAddonModItems.IRON_SPEAR.get());
			tabData.m_246326_(HolyAddonModItems.IRON_DAGGER.get());
			tabData.m_246326_(HolyAddonModItems.IRON_WARAXE.get());
			tabData.m_246326_(HolyAddonModItems.GOLD_SPEAR.get());
			tabData.m_246326_(HolyAddonModItems.GOLDEN_WARAXE.get());
			tabData.m_246326_(HolyAddonModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(HolyAddonModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(HolyAddonModItems.DIAMOND_WARAXE.get());
			tabData.m_246326_(HolyAddonModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(HolyAddonModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(HolyAddonModItems.NETHERITE_WARAXE.get());
			tabData.m_246326_(HolyAddonModItems.GOLD_DAGGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The second vanilla tab receives only the spawn egg, the single mod item this branch
			// places there.
			tabData.m_246326_(HolyAddonModItems.WITHER_SKELETON_WARRIOR_SPAWN_EGG.get());
		}
	}
}
