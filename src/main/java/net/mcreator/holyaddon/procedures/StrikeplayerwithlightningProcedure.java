/*
 * Runs at the end of each player tick and, while world-info flags m_6534_ and m_6533_ are both
 * true, drives a per-player duration counter stored in PLAYER_VARIABLES_CAPABILITY. A player
 * wearing no piece from the minecraft:copper_armor tag has the counter reset to 0. A player
 * wearing such a piece has it raised by one each tick until it exceeds maxDuration. The counter is
 * then reset, and a random roll decides whether a LightningBolt is spawned at the player and
 * holy_addon:electrified is granted. Every write is followed by syncPlayerVariables.
 */
package net.mcreator.holyaddon.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.holyaddon.HolyAddonMod;
import net.mcreator.holyaddon.network.HolyAddonModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrikeplayerwithlightningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the logic runs once per tick and not for both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry for callers without an event; it forwards a null event, which the body never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_6106_().m_6534_() && world.m_6106_().m_6533_()) {
			// All four armor slots are checked; the counter is reset only when none of them holds
			// an item in the tag. A non-living entity is tested through ItemStack.f_41583_ for
			// every slot.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:copper_armor"))))
					&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:copper_armor"))))
					&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:copper_armor"))))
					&& !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("minecraft:copper_armor"))))) {
				// With no capability present, ifPresent does nothing and the reset is skipped.
				entity.getCapability(HolyAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.duration = 0;
					capability.syncPlayerVariables(entity);
				});
			} else if (entity.getCapability(HolyAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new HolyAddonModVariables.PlayerVariables()).duration > entity.getCapability(HolyAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HolyAddonModVariables.PlayerVariables()).maxDuration) {
				// This branch is reached only when duration exceeds maxDuration; a missing
				// capability compares two fresh PlayerVariables. The roll passes when the standard
				// normal draw is below 0.705, about 76% of the time. For example, 0.5 rounds to 50
				// and only resets, while 0.8 gives 80 and strikes; both branches reset the
				// counter.
				if (Math.round(new Random().nextGaussian() * 100) <= 70) {
					entity.getCapability(HolyAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.duration = 0;
						capability.syncPlayerVariables(entity);
					});
				} else {
					entity.getCapability(HolyAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.duration = 0;
						capability.syncPlayerVariables(entity);
					});
					// The bolt is spawned only on a ServerLevel, positioned from the x, y, z
					// passed in, turned into a BlockPos and then a Vec3.
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
						_level.m_7967_(entityToSpawn);
					}
					if (entity instanceof ServerPlayer _plr0) {
						// Grants holy_addon:electrified by awarding each criterion from m_8219_
						// through m_135988_, and only while m_8193_ of the player's progress is
						// false.
						if (!(_plr0.m_9236_() instanceof ServerLevel
								&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("holy_addon:electrified"))).m_8193_())
								&& entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("holy_addon:electrified"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_()) {
									_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						}
					}
				}
			} else {
				// count up one tick later on the server
				HolyAddonMod.queueServerWork(1, () -> {
					// The counter is read inside the queued task, so the increment applies to the
					// value when the task runs. A missing capability reads as a fresh
					// PlayerVariables plus one, and the write is skipped.
					final double _setval = entity.getCapability(HolyAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new HolyAddonModVariables.PlayerVariables()).duration + 1;
					entity.getCapability(HolyAddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.duration = _setval;
						capability.syncPlayerVariables(entity);
					});
				});
			}
		}
	}
}
