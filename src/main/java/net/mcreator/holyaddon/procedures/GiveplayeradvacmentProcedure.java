/*
 * Runs a long chain of independent checks on a player at the end of every player tick. For each
 * check that passes on a ServerPlayer, it either passes holy_addon recipe ids to m_7902_ or runs
 * an advancement's criterion strings through m_135988_. Forge calls onPlayerTick, which keeps only
 * the END phase and forwards to the private execute. The public two-argument execute enters the
 * same path with a null event. Most checks test the player's m_150109_() result with m_36063_
 * against a one-item stack; a few test the world at the entity's position or the four equipment
 * slots against an item tag. Nothing is kept between calls, so every check runs again on every
 * tick, and several can fire in the same tick.
 */
package net.mcreator.holyaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.holyaddon.init.HolyAddonModBlocks;
import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveplayeradvacmentProcedure {
	/**
	 * The annotation scan registers this method by its single event parameter type, so it must
	 * stay public static with exactly this one TickEvent.PlayerTickEvent argument.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires once in the START phase and once in the END phase of each player
		// tick. Accepting only END makes the checks run once per tick, after the player's own
		// update. Forge raises this event on both logical sides, and only the ServerPlayer guards
		// further down keep client-side players from causing any effect.
		if (event.phase == TickEvent.Phase.END) {
			// The event object itself fills the @Nullable Event argument. The world is
			// event.player.m_9236_() and the entity is that same player, so entity is never null
			// on this path.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event: it passes null for the event and otherwise takes
	 * the same path as the tick handler. The caller must supply a non-null world, because the
	 * position checks further down dereference it with no check. A null entity simply returns.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every if block below is independent and none returns early. One call can therefore process
	 * several advancements and send many recipe ids; the order of the blocks only decides the
	 * order of those calls within a tick.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// Only the public overload can reach this with null, since the tick path always passes
		// event.player.
		if (entity == null)
			return;
		// Any one of the four RUBY_ARMOR pieces is enough, because the || chain stops at the first
		// piece for which m_36063_ returns true. A player carrying only the boots still passes,
		// after four m_36063_ calls.
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory0 && _plrCldCheckPlayerHasItemInHandsOrInventory0.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.RUBY_ARMOR_HELMET.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory1 && _plrCldCheckPlayerHasItemInHandsOrInventory1.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.RUBY_ARMOR_CHESTPLATE.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory2 && _plrCldCheckPlayerHasItemInHandsOrInventory2.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.RUBY_ARMOR_LEGGINGS.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory3 && _plrCldCheckPlayerHasItemInHandsOrInventory3.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.RUBY_ARMOR_BOOTS.get())))) {
			// The advancement work needs a ServerPlayer because it goes through the f_8924_ field
			// and m_8960_(). A plain Player can pass the item test above and still get nothing.
			if (entity instanceof ServerPlayer _player) {
				// Looks the advancement up by its full namespaced id through
				// f_8924_.m_129889_().m_136041_. The result goes straight into m_135996_ below, so
				// the id must name an advancement that is loaded under holy_addon.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("holy_addon:cover_me_in_rubies"));
				// Reads this player's AdvancementProgress for the advancement via
				// m_8960_().m_135996_. The loop below takes its criterion strings from this object
				// but writes each one back through m_8960_().m_135988_ on the player.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once m_8193_ reports true, the loop is skipped, so later ticks cost only the
				// lookup. Until then, every string from m_8219_ is passed in the same tick, so an
				// advancement with several criteria is handled all at once rather than one
				// criterion per tick.
				if (!_ap.m_8193_()) {
					// Calls go in the order m_8219_ yields the names. If m_8219_ yields nothing,
					// no m_135988_ call is made.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// RUBY alone sends three ids, each in its own statement. They are sent in this order on
		// every tick the RUBY test holds, since nothing records that they were already sent.
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory4 && _plrCldCheckPlayerHasItemInHandsOrInventory4.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.RUBY.get()))) {
			// Each single-statement if opens its own scope for the pattern variable _player, which
			// is why the same name can be reused on every line. Folding these into one block would
			// need a single ServerPlayer binding around all the calls.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_upgrade_crafting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_upgrade_duplication")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_dagger_recipe")});
		}
		// holy_addon:weather_controller_recipe is sent here and again in the WEATHER_STONE and
		// Items.f_42686_ blocks. Carrying any one of those three items is therefore enough for
		// that id.
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory5 && _plrCldCheckPlayerHasItemInHandsOrInventory5.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.HOLY_INGOT.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holyingotupgradeduplication")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:weather_controller_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_dagger_recipe")});
		}
		// The ore is tested in its item form: new ItemStack receives the block from
		// HolyAddonModBlocks, so the stack holds that block's item.
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory6 && _plrCldCheckPlayerHasItemInHandsOrInventory6.m_150109_().m_36063_(new ItemStack(HolyAddonModBlocks.HOLY_ORE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_drop_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_drop_recipe_blast_furnace")});
		}
		// The deepslate and plain ores are separate registry entries, each with its own check.
		// Carrying only the plain ore does not send these two ids.
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory7 && _plrCldCheckPlayerHasItemInHandsOrInventory7.m_150109_().m_36063_(new ItemStack(HolyAddonModBlocks.DEEPSLATEHOLYORE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:deepslate_holy_ore_furnace")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:deepslate_holy_ore_blast")});
		}
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory8 && _plrCldCheckPlayerHasItemInHandsOrInventory8.m_150109_().m_36063_(new ItemStack(HolyAddonModBlocks.RUBY_ORE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_recipie")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_recipe_blast_furnace")});
		}
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory9 && _plrCldCheckPlayerHasItemInHandsOrInventory9.m_150109_().m_36063_(new ItemStack(HolyAddonModBlocks.DEEPSLATERUBYORE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:deepslaterubyorefurnace")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:deepslate_ruby_ore_blast")});
		}
		// This sends only the one id that the HOLY_INGOT block above also sends. A player carrying
		// both items gets it passed twice in the same tick.
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory10 && _plrCldCheckPlayerHasItemInHandsOrInventory10.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.WEATHER_STONE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:weather_controller_recipe")});
		}
		// Here the ServerPlayer test is joined to the condition with &&, outside the || group.
		// _player is in scope in the body only because the whole condition can be true only when
		// that instanceof succeeded, so the test must stay an && operand. COPPER_DAGGER appears
		// here and again in the dagger group at the end. COPPER_SPEAR is not in this list.
		if (((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory11 && _plrCldCheckPlayerHasItemInHandsOrInventory11.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.COPPER_SWORD.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory12 && _plrCldCheckPlayerHasItemInHandsOrInventory12.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.COPPER_PICKAXE.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory13 && _plrCldCheckPlayerHasItemInHandsOrInventory13.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.COPPER_AXE.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory14 && _plrCldCheckPlayerHasItemInHandsOrInventory14.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.COPPER_SHOVEL.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory15 && _plrCldCheckPlayerHasItemInHandsOrInventory15.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.COPPER_HOE.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory16 && _plrCldCheckPlayerHasItemInHandsOrInventory16.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.COPPER_DAGGER.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory17 && _plrCldCheckPlayerHasItemInHandsOrInventory17.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.COPPER_WARAXE.get()))))
				&& (entity instanceof ServerPlayer _player)) {
			// Same lookup-then-loop sequence as the ruby armor block, keyed on
			// holy_addon:its_useful_now.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("holy_addon:its_useful_now"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The item comes from vanilla Items rather than the mod registry. The condition and the
		// _player binding work as in the copper group.
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory18 && _plrCldCheckPlayerHasItemInHandsOrInventory18.m_150109_().m_36063_(new ItemStack(Items.f_42686_)))
				&& (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:weather_controller_recipe")});
		}
		// Each weather stone ore sends a smelting id and a blasting id. The deepslate variant
		// below sends them in the reverse order, which changes only the call order.
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory19 && _plrCldCheckPlayerHasItemInHandsOrInventory19.m_150109_().m_36063_(new ItemStack(HolyAddonModBlocks.WEATHER_STONE_ORE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:weather_stone_ore_smelting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:weather_stone_ore_blasting")});
		}
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory21 && _plrCldCheckPlayerHasItemInHandsOrInventory21.m_150109_().m_36063_(new ItemStack(HolyAddonModBlocks.DEEPSLATE_WEATHER_STONE_ORE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:deepslate_weather_stone_ore_blasting")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:deepslate_weather_stone_ore_smelting")});
		}
		// Items.f_42398_ leads only to the spear handle id. The seven spear ids in the next block
		// depend on carrying SPEAR_HANDLE itself, not on this id having been sent.
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory23 && _plrCldCheckPlayerHasItemInHandsOrInventory23.m_150109_().m_36063_(new ItemStack(Items.f_42398_)))
				&& (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:spear_handle_recipe")});
		}
		// SPEAR_HANDLE sends seven ids: wooden, gold, three stone variants, iron and diamond. The
		// netherite spear id comes only from the Items.f_42418_ block.
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory24 && _plrCldCheckPlayerHasItemInHandsOrInventory24.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.SPEAR_HANDLE.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:gold_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_spear_recipe_blackstone")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_spear_recipe_deepslate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:iron_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:diamond_spear_recipe")});
		}
		// This block and the next ten each test one vanilla Blocks entry and send the same three
		// ids: wooden spear, wood dagger and wooden waraxe. The blocks are independent, so a
		// player carrying two of these eleven items gets the trio passed twice in one tick. That
		// makes six m_7902_ calls.
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory25 && _plrCldCheckPlayerHasItemInHandsOrInventory25.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory26 && _plrCldCheckPlayerHasItemInHandsOrInventory26.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory27 && _plrCldCheckPlayerHasItemInHandsOrInventory27.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory28 && _plrCldCheckPlayerHasItemInHandsOrInventory28.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory29 && _plrCldCheckPlayerHasItemInHandsOrInventory29.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory30 && _plrCldCheckPlayerHasItemInHandsOrInventory30.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory31 && _plrCldCheckPlayerHasItemInHandsOrInventory31.m_150109_().m_36063_(new ItemStack(Blocks.f_50655_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory32 && _plrCldCheckPlayerHasItemInHandsOrInventory32.m_150109_().m_36063_(new ItemStack(Blocks.f_50656_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory33 && _plrCldCheckPlayerHasItemInHandsOrInventory33.m_150109_().m_36063_(new ItemStack(Blocks.f_220865_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory34 && _plrCldCheckPlayerHasItemInHandsOrInventory34.m_150109_().m_36063_(new ItemStack(Blocks.f_271304_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory35 && _plrCldCheckPlayerHasItemInHandsOrInventory35.m_150109_().m_36063_(new ItemStack(Blocks.f_244477_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
		}
		// Blocks.f_50652_ sends the plain stone spear, dagger and waraxe ids. The next two blocks
		// send the blackstone and deepslate variants of the same three recipes.
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory36 && _plrCldCheckPlayerHasItemInHandsOrInventory36.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_waraxe_recipe")});
		}
		// The suffix sits in different places across these ids: stone_spear_recipe_blackstone but
		// stone_waraxe_blackstone_recipe. Each string is sent exactly as written.
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory37 && _plrCldCheckPlayerHasItemInHandsOrInventory37.m_150109_().m_36063_(new ItemStack(Blocks.f_50730_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_spear_recipe_blackstone")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_dagger_recipe_blackstone")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_waraxe_blackstone_recipe")});
		}
		// Deepslate counterpart of the two blocks above, following the same mixed suffix
		// placement: stone_spear_recipe_deepslate against stone_waraxe_deepslate_recipe.
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory38 && _plrCldCheckPlayerHasItemInHandsOrInventory38.m_150109_().m_36063_(new ItemStack(Blocks.f_152551_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_spear_recipe_deepslate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_dagger_recipe_deepslate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:stone_waraxe_deepslate_recipe")});
		}
		// From here to the netherite block, each vanilla Items check sends one material's spear,
		// dagger and waraxe ids.
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory39 && _plrCldCheckPlayerHasItemInHandsOrInventory39.m_150109_().m_36063_(new ItemStack(Items.f_42416_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:iron_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:iron_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:iron_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory40 && _plrCldCheckPlayerHasItemInHandsOrInventory40.m_150109_().m_36063_(new ItemStack(Items.f_42417_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:gold_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:gold_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:golden_waraxe_recipe")});
		}
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory41 && _plrCldCheckPlayerHasItemInHandsOrInventory41.m_150109_().m_36063_(new ItemStack(Items.f_42415_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:diamond_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:diamond_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:diamond_waraxe_recipe")});
		}
		// Items.f_42418_ sends fifteen ids: the netherite spear, dagger and waraxe, then twelve
		// ids ending in _emerald_recipe for armor, tools and weapons. Each id is sent every tick
		// the item is carried, so this one item alone makes fifteen m_7902_ calls per tick.
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory42 && _plrCldCheckPlayerHasItemInHandsOrInventory42.m_150109_().m_36063_(new ItemStack(Items.f_42418_)))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_dagger_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_waraxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_hemet_emerald_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_chestplate_emerald_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_leggings_emerald_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_boots_emerald_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_sword_emerald_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_pickaxe_emerald_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_axe_emerald_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_shovel_emerald_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_hoe_emerald_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_spear_emerald_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_dagger_emerald_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:netherite_waraxe_emerald_recipe")});
		}
		// This runs for any non-null entity, not only players. The world query at the position
		// BlockPos.m_274561_ builds from m_20185_, m_20186_ and m_20189_ happens before the
		// ServerPlayer test. The second query is made only when the first id does not match,
		// because || stops at the first true result. Either holy_addon:charred_forest or
		// holy_addon:charred_plains is enough.
		if ((world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("holy_addon:charred_forest"))
				|| world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("holy_addon:charred_plains")))) {
			// Same lookup-then-loop sequence as the ruby armor block, for
			// holy_addon:what_happened_here.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("holy_addon:what_happened_here"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// CHARRED_WOOD sends two ids. CHARRED_LOG_WOOD further down sends a different one,
		// charred_wood_to_planks_recipe, so these are separate triggers.
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory43 && _plrCldCheckPlayerHasItemInHandsOrInventory43.m_150109_().m_36063_(new ItemStack(HolyAddonModBlocks.CHARRED_WOOD.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:charred_planks_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:charred_wood_recipe")});
		}
		// CHARREDPLANKS sends eleven ids. Three of them, wooden_waraxe_recipe, wooden_spear_recipe
		// and wood_dagger_recipe, are also sent by the eleven vanilla Blocks checks. Carrying
		// these planks plus one of those blocks sends that trio twice per tick.
		if (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory44 && _plrCldCheckPlayerHasItemInHandsOrInventory44.m_150109_().m_36063_(new ItemStack(HolyAddonModBlocks.CHARREDPLANKS.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_waraxe_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:charred_fence_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:charredfencegaterecipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:charred_trapdoor_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:charred_slab_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:charred_stairs_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:charred_pressure_plate_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:charred_button_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:charred_door_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wooden_spear_recipe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:wood_dagger_recipe")});
		}
		// With a single id, the ServerPlayer test is joined to the condition and _player is bound
		// for the body, as in the copper group.
		if ((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory45 && _plrCldCheckPlayerHasItemInHandsOrInventory45.m_150109_().m_36063_(new ItemStack(HolyAddonModBlocks.CHARRED_LOG_WOOD.get())))
				&& (entity instanceof ServerPlayer _player)) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:charred_wood_to_planks_recipe")});
		}
		// All five parts must hold. The stacks in FEET, LEGS, CHEST and HEAD must each pass
		// m_204117_ against the item tag holy_addon:valley_of_lost_souls_resistant, and the world
		// at the entity's position must match holy_addon:valley_of_lost_souls. A non-living entity
		// gets ItemStack.f_41583_ for every slot instead of a slot read. Because of &&, the
		// position query runs only after all four slots pass, and a player missing a tagged piece
		// in any one slot stops there.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("holy_addon:valley_of_lost_souls_resistant")))
				&& (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("holy_addon:valley_of_lost_souls_resistant")))
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("holy_addon:valley_of_lost_souls_resistant")))
				&& (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("holy_addon:valley_of_lost_souls_resistant"))))
				&& (world.m_204166_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).m_203373_(new ResourceLocation("holy_addon:valley_of_lost_souls"))))
				&& (entity instanceof ServerPlayer _player)) {
			// Same lookup-then-loop sequence, for holy_addon:not_my_soul.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("holy_addon:not_my_soul"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Ten spear items, any one of which passes. The chain stops at the first match, so a
		// player carrying WOOD_SPEAR costs one m_36063_ call here, while one carrying only
		// HOLY_SPEAR costs all ten.
		if (((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory46 && _plrCldCheckPlayerHasItemInHandsOrInventory46.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.WOOD_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory47 && _plrCldCheckPlayerHasItemInHandsOrInventory47.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.STONE_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory48 && _plrCldCheckPlayerHasItemInHandsOrInventory48.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.IRON_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory49 && _plrCldCheckPlayerHasItemInHandsOrInventory49.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.COPPER_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory50 && _plrCldCheckPlayerHasItemInHandsOrInventory50.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.DIAMOND_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory51 && _plrCldCheckPlayerHasItemInHandsOrInventory51.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.GOLD_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory52 && _plrCldCheckPlayerHasItemInHandsOrInventory52.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.NETHERITE_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory53 && _plrCldCheckPlayerHasItemInHandsOrInventory53.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.EMERALD_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory54 && _plrCldCheckPlayerHasItemInHandsOrInventory54.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.RUBY_SPEAR.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory55 && _plrCldCheckPlayerHasItemInHandsOrInventory55.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.HOLY_SPEAR.get()))))
				&& (entity instanceof ServerPlayer _player)) {
			// Same sequence for holy_addon:spear_time. Once m_8193_ is true, the ten-item test
			// still runs every tick but the loop is skipped.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("holy_addon:spear_time"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Ten dagger items, including COPPER_DAGGER, which also satisfies the copper check
		// earlier. A player whose only match is a COPPER_DAGGER passes both checks, so
		// its_useful_now and then stabby are processed within one tick.
		if (((entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory56 && _plrCldCheckPlayerHasItemInHandsOrInventory56.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.WOOD_DAGGER.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory57 && _plrCldCheckPlayerHasItemInHandsOrInventory57.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.STONE_DAGGER.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory58 && _plrCldCheckPlayerHasItemInHandsOrInventory58.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.GOLD_DAGGER.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory59 && _plrCldCheckPlayerHasItemInHandsOrInventory59.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.IRON_DAGGER.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory60 && _plrCldCheckPlayerHasItemInHandsOrInventory60.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.DIAMOND_DAGGER.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory61 && _plrCldCheckPlayerHasItemInHandsOrInventory61.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.NETHERITE_DAGGER.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory62 && _plrCldCheckPlayerHasItemInHandsOrInventory62.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.COPPER_DAGGER.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory63 && _plrCldCheckPlayerHasItemInHandsOrInventory63.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.EMERALD_DAGGER.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory64 && _plrCldCheckPlayerHasItemInHandsOrInventory64.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.RUBY_DAGGER.get())))
				|| (entity instanceof Player _plrCldCheckPlayerHasItemInHandsOrInventory65 && _plrCldCheckPlayerHasItemInHandsOrInventory65.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.HOLY_DAGGER.get()))))
				&& (entity instanceof ServerPlayer _player)) {
			// Last block of the chain. Any check added after it runs no matter how this one turns
			// out, since no block here returns or skips the rest.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("holy_addon:stabby"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
