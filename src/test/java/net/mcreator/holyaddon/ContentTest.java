/*
 * Checks the content the mod registers, with the game started once for the whole class. It covers
 * what each creative tab lists and in what order, the one villager trade, which items repair which
 * tools and what tooltips they add, how much light charred blocks stop, and how two entity
 * renderers scale and texture their entities. Tabs and trades are read from maps the started game
 * fills, keyed by tab key and by profession and trade level.
 */
package net.mcreator.holyaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.holyaddon.init.HolyAddonModBlocks;
import net.mcreator.holyaddon.init.HolyAddonModEntities;
import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

/** Items, blocks, entities, tabs, the trade and the renderers, as the started game holds them. */
class ContentTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Turns stacks into registry id strings such as "holy_addon:ruby", so that order and content
	 * compare as plain text.
	 */
	private static List<String> ids(List<ItemStack> stacks) {
		List<String> ids = new ArrayList<>();
		stacks.forEach(stack -> ids.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()));
		return ids;
	}

	/**
	 * Builds a tab key in the creative_mode_tab registry from an id like
	 * "holy_addon:holy_addon_tools".
	 */
	private static List<ItemStack> tab(String key) {
		return Game.TAB_CONTENTS.get(new ResourceKey<CreativeModeTab>(new ResourceLocation("creative_mode_tab"), new ResourceLocation(key)));
	}

	@Test
	void tabsListTheItemsWhereTheCodeSays() {
		List<String> tools = ids(tab("holy_addon:holy_addon_tools"));
		// There are sixteen tools, and the first and last are checked by id, so the tab's order
		// matters and not only its members.
		assertEquals(16, tools.size());
		assertEquals("holy_addon:copper_pickaxe", tools.get(0));
		assertEquals("holy_addon:holy_hoe", tools.get(15));
		assertEquals(33, tab("holy_addon:holy_addon_weapons").size());
		List<String> items = ids(tab("holy_addon:holy_addon_items"));
		assertEquals(34, items.size());
		assertTrue(items.contains("holy_addon:charred_door") && items.contains("holy_addon:forge"));
		// The vanilla tab f_256797_ must hold 18 entries with the gold dagger last, and f_256731_
		// must hold just one spawn egg, whose entity type is checked rather than its id.
		List<String> combat = ids(Game.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(18, combat.size());
		assertEquals("holy_addon:gold_dagger", combat.get(17));
		List<ItemStack> eggs = Game.TAB_CONTENTS.get(CreativeModeTabs.f_256731_);
		assertEquals(1, eggs.size());
		assertEquals(HolyAddonModEntities.WITHER_SKELETON_WARRIOR.get(), ((ForgeSpawnEggItem) eggs.get(0).m_41720_()).getType());
		// Every other tab in CreativeModeTabs.VANILLA must be empty, and the tab key is the
		// failure message, naming which tab got items.
		CreativeModeTabs.VANILLA.stream().filter(k -> k != CreativeModeTabs.f_256797_ && k != CreativeModeTabs.f_256731_)
				.forEach(k -> assertTrue(Game.TAB_CONTENTS.get(k).isEmpty(), k.toString()));
	}

	@Test
	void toolsmithSellsAHolyIngotAtLevelThree() {
		List<VillagerTrades.ItemListing> level3 = Game.TRADES.get(VillagerProfession.f_35598_).get(3);
		assertEquals(1, level3.size());
		// Both arguments are null, so the listing must build its offer without reading them.
		MerchantOffer offer = level3.get(0).m_213663_(null, null);
		// Cost A is ten and cost B four of the same item, f_42616_, for one holy ingot, with 70
		// uses, 20 xp and a multiplier of 0.05.
		assertEquals(Items.f_42616_, offer.baseCostA().m_41720_());
		assertEquals(10, offer.baseCostA().m_41613_());
		assertEquals(Items.f_42616_, offer.costB().m_41720_());
		assertEquals(4, offer.costB().m_41613_());
		assertEquals(HolyAddonModItems.HOLY_INGOT.get(), offer.result().m_41720_());
		assertEquals(1, offer.result().m_41613_());
		assertEquals(70, offer.maxUses());
		assertEquals(20, offer.xp());
		assertEquals(0.05f, offer.priceMultiplier());
		// Every level of every other profession must be empty, so the mod adds no trade anywhere
		// else.
		Game.TRADES.forEach((profession, trades) -> {
			if (profession != VillagerProfession.f_35598_)
				trades.values().forEach(list -> assertTrue(list.isEmpty()));
		});
	}

	@Test
	void rubyToolsAreRepairedByRubies() {
		ItemStack ruby = new ItemStack(HolyAddonModItems.RUBY.get());
		ItemStack ingot = new ItemStack(HolyAddonModItems.HOLY_INGOT.get());
		for (RegistryObject<Item> tool : List.of(HolyAddonModItems.RUBY_AXE, HolyAddonModItems.RUBY_HOE, HolyAddonModItems.RUBY_PICKAXE, HolyAddonModItems.RUBY_SHOVEL,
				HolyAddonModItems.RUBY_SWORD)) {
			// The five plain ruby tools accept a ruby but not a holy ingot in m_6832_, while the
			// coated holy sword below accepts both.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), ruby));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), ingot));
		}
		Item excalibur = HolyAddonModItems.RUBY_COATED_HOLY_SWORD.get();
		assertTrue(excalibur.m_6832_(new ItemStack(excalibur), ruby) && excalibur.m_6832_(new ItemStack(excalibur), ingot));
		Item hoe = HolyAddonModItems.RUBY_HOE.get();
		// The list starts with one line, so reading the last entry proves the tooltip was appended
		// after what was there. The sword's call then adds to the same list.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("vanilla")));
		hoe.m_7373_(new ItemStack(hoe), null, lines, null);
		assertEquals("Why would you waste your rubies", lines.get(lines.size() - 1).getString());
		HolyAddonModItems.RUBY_SWORD.get().m_7373_(new ItemStack(HolyAddonModItems.RUBY_SWORD.get()), null, lines, null);
		assertEquals("A netherite upgrade?", lines.get(lines.size() - 1).getString());
		// The hoe comes back as its own crafting remainder and cannot be repaired, while the ruby
		// sword can.
		assertTrue(hoe.hasCraftingRemainingItem(new ItemStack(hoe)));
		assertEquals(hoe, hoe.getCraftingRemainingItem(new ItemStack(hoe)).m_41720_());
		assertFalse(hoe.isRepairable(new ItemStack(hoe)));
		assertTrue(HolyAddonModItems.RUBY_SWORD.get().isRepairable(new ItemStack(HolyAddonModItems.RUBY_SWORD.get())));
	}

	@Test
	void charredBlocksStopLightByTheirShape() {
		// Buttons, fences, gates and trapdoors answer 0 from m_7753_ for their default state at
		// the origin, and the log answers 15.
		for (RegistryObject<Block> thin : List.of(HolyAddonModBlocks.CHARRED_BUTTON, HolyAddonModBlocks.CHARRED_FENCE, HolyAddonModBlocks.CHARRED_FENCE_GATE,
				HolyAddonModBlocks.CHARRED_TRAP_DOOR))
			assertEquals(0, thin.get().m_7753_(thin.get().m_49966_(), Game.overworld, BlockPos.m_274561_(0, 0, 0)));
		Block log = HolyAddonModBlocks.CHARRED_LOG_WOOD.get();
		assertEquals(15, log.m_7753_(log.m_49966_(), Game.overworld, BlockPos.m_274561_(0, 0, 0)));
	}

	/**
	 * The renderers are cast to the raw LivingEntityRenderer type, which needs these suppressions.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void renderersDrawTheirEntities() {
		LivingEntity builder = HolyAddonModEntities.ANCIENT_BUILDER_ENTITY.get().m_20615_(Game.overworld);
		LivingEntityRenderer renderer = (LivingEntityRenderer) Game.RENDERERS.get(HolyAddonModEntities.ANCIENT_BUILDER_ENTITY.get());
		PoseStack pose = new PoseStack();
		renderer.m_7392_(builder, 0, 0, pose);
		// Rendering the builder must scale the pose by 4 on every axis; its texture is the
		// invisible one, and an armour layer comes first.
		assertEquals(List.of(4f, 4f, 4f), List.of(pose.scale[0], pose.scale[1], pose.scale[2]));
		assertEquals(new ResourceLocation("holy_addon:textures/entities/invisible.png"), renderer.m_5478_(builder));
		assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		LivingEntity warrior = HolyAddonModEntities.WITHER_SKELETON_WARRIOR.get().m_20615_(Game.overworld);
		LivingEntityRenderer warriorRenderer = (LivingEntityRenderer) Game.RENDERERS.get(HolyAddonModEntities.WITHER_SKELETON_WARRIOR.get());
		pose = new PoseStack();
		warriorRenderer.m_7392_(warrior, 0, 0, pose);
		// The warrior keeps a scale of 1 on x, and only that axis is checked.
		assertEquals(1f, pose.scale[0]);
		assertEquals(new ResourceLocation("holy_addon:textures/entities/2024_07_04_wither-skeleton-22664017.png"), warriorRenderer.m_5478_(warrior));
	}
}
