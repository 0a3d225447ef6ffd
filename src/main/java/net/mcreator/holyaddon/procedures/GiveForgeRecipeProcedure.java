/*
 * Awards holy_addon:forge_recipe to a server-side player carrying either of two vanilla items. The
 * Forge event bus calls onPlayerTick for every player tick, and its END phase is forwarded to the
 * private execute, which the public one-argument execute also reaches. The two item checks are
 * independent and target the same recipe, so either item alone is enough.
 */
package net.mcreator.holyaddon.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveForgeRecipeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the check runs once per player tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for direct callers; it passes a null event, which the private execute never
	 * reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The recipe is only awarded when the player holds the item and does not yet know
		// "holy_addon:forge_recipe", so it is not re-sent every tick.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				&& !new Object() {
					// A ServerPlayer is checked against its m_8952_() book, and a LocalPlayer
					// against its m_108631_() book when m_9236_().m_5776_() holds. Any other
					// entity counts as not knowing the recipe.
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _player) {
							return _player.m_8952_().m_12711_(recipe);
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("holy_addon:forge_recipe")))) {
			// Only a ServerPlayer can be awarded; a LocalPlayer passes the checks above but
			// nothing is sent.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:forge_recipe")});
		}
		// This is a second, separate item check: a player carrying only this item still gets the
		// same forge_recipe.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)
				&& !new Object() {
					public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
						if (_ent instanceof ServerPlayer _player) {
							return _player.m_8952_().m_12711_(recipe);
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
							return _player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("holy_addon:forge_recipe")))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("holy_addon:forge_recipe")});
		}
	}
}
