/*
 * Unlocks smelting-style recipes for holy ore and its raw drop at the END of each player tick, or
 * when execute is called directly. The raw ingot check comes first: a player carrying
 * RAW_HOLY_INGOT gets the two raw-ingot recipes, and the ore branch is not evaluated in that call.
 */
package net.mcreator.holyaddon.procedures;

import javax.annotation.Nullable;

import net.mcreator.holyaddon.init.HolyAddonModBlocks;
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
public class GiveplayerholydroprecipieProcedure {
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
		// Non-players yield false in both branches, so nothing happens for them.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolyAddonModItems.RAW_HOLY_INGOT.get())) : false)) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:rawholyingottoholyingot")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:blasting_raw_holy_ingot")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolyAddonModBlocks.HOLY_ORE.get())) : false)
				|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(HolyAddonModBlocks.DEEPSLATEHOLYORE.get())) : false)) {
			// This branch is reached only without a raw ingot, and either ore block item suffices.
			// For example, a player holding HOLY_ORE and a raw ingot gets only the raw-ingot pair
			// this tick, while one holding just DEEPSLATEHOLYORE gets the four ids here. The
			// deepslate furnace and blast ids are sent to a plain HOLY_ORE holder too.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:deepslate_holy_ore_furnace")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:deepslate_holy_ore_blast")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_drop_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:holy_drop_recipe_blast_furnace")});
		}
	}
}
