/*
 * Unlocks ruby-related recipes whenever a player carries HolyAddonModItems.RUBY. The Forge bus
 * calls onPlayerTick for each player tick and forwards the END phase to the private execute; the
 * public execute reaches the same code with a null event. Only the hilt and forge recipes are
 * guarded by a hasRecipe check, and the rest of the ids go to m_7902_ on every qualifying call.
 * Nothing is ever removed, and non-server players pass the item check without being awarded
 * anything.
 */
package net.mcreator.holyaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.holyaddon.init.HolyAddonModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveHolyHiltRecipe2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// This is the single gate for every award below. A non-Player entity yields false here,
		// and so does a player whose m_150109_() inventory holds no ruby; in both cases the method
		// ends without effect.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.RUBY.get())) : false)) {
			// The hilt recipe is sent only when hasRecipe reports it unknown. The check uses the
			// m_8952_() book for a ServerPlayer, and the m_108631_() book for a LocalPlayer when
			// m_5776_() holds.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("holy_addon:holy_sword_hilt_recipe"))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_sword_hilt_recipe")});
			}
			// Same guarded check for forge_recipe, which GiveForgeRecipeProcedure also awards from
			// its own item checks, so a player can get it through either procedure.
			if (!new Object() {
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("holy_addon:forge_recipe"))) {
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:forge_recipe")});
			}
			// From here on, each id is handed to m_7902_ in the listed order without asking
			// hasRecipe first. Each call wraps one id in its own one-element array and repeats the
			// ServerPlayer test, so a LocalPlayer falls through every line untouched.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_helmet_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_chestplate_recpie")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_legging_recpie")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_boots_recpie")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_pickaxe_recpie")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_axe_recpie")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_shovel_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_block_recpie")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_block_to_ruby_recpie")});
			// Ids are matched as exact strings, so spellings such as recpie and recipe name
			// distinct recipes.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_recpie")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_recpie_blast_furnace")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_spear_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_hoe_recipe")});
			// GiveallholyrecipesProcedure awards the same id to holy ingot holders, so either
			// material unlocks it.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:divine_plane_portal_igniter_recipe")});
			// This id differs from ruby_axe_recpie sent earlier, so both ids are awarded on each
			// qualifying call.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:ruby_axe_recipe")});
		}
	}
}
