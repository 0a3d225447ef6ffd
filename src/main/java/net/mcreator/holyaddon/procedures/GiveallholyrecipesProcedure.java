/*
 * Unlocks the holy-ingot recipe set for any player carrying HolyAddonModItems.HOLY_INGOT. The
 * class is registered on the Forge event bus and runs for each player at the END of each tick. It
 * can also be called through the public execute, which supplies a null event. Every id is passed
 * to m_7902_ on each qualifying call with no hasRecipe check, one id per array, and only
 * ServerPlayer instances receive them.
 */
package net.mcreator.holyaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.holyaddon.init.HolyAddonModItems;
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
public class GiveallholyrecipesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to END keeps the work to one pass per player tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Direct-call entry; the private execute never reads the event, so null is accepted.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity short-circuits to false and skips all awards, as does a player whose
		// m_150109_() inventory lacks the ingot.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.HOLY_INGOT.get())) : false)) {
			// Each award is guarded separately by the ServerPlayer pattern, so a LocalPlayer that
			// passes the gate above still gets nothing.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_ingot_block_recpie")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_block_to_holy_ingot_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_pickaxe_recpie")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_axe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_shovel_recpie")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_sword_blade_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_ingot_helmet_recpie")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_ingot_chestplate_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_ingot_leggings_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_ingot_boots_recipe")});
			// The holy ingot also unlocks the totemof_undying_recipe id, which is used exactly as
			// written.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:totemof_undying_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_hoe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_spear_recipe")});
			// GiveHolyHiltRecipe2Procedure also sends this id, to ruby holders.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:divine_plane_portal_igniter_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_waraxe_recipe")});
		}
	}
}
