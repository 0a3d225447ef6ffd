/*
 * Declares the mod's two monster entity types in a deferred register and supplies their
 * attributes. Each builder is made when its field is set, but register wraps the build call in a
 * supplier, so the EntityType itself is created only when the registry fires. As a mod-bus
 * subscriber, registerAttributes runs once the types are registered and reads both
 * RegistryObjects.
 */
package net.mcreator.holyaddon.init;

import net.mcreator.holyaddon.entity.AncientBuilderEntityEntity;
import net.mcreator.holyaddon.entity.WitherSkeletonWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types under the holy_addon namespace; on the mod bus, where their attributes are asked for.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HolyAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "holy_addon");
	/**
	 * Both monster types are given 0.6f and 1.8f through m_20699_ and the MONSTER category; the
	 * second type repeats these values.
	 */
	public static final RegistryObject<EntityType<AncientBuilderEntityEntity>> ANCIENT_BUILDER_ENTITY = register("ancient_builder_entity",
			EntityType.Builder.<AncientBuilderEntityEntity>m_20704_(AncientBuilderEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherSkeletonWarriorEntity>> WITHER_SKELETON_WARRIOR = register("wither_skeleton_warrior",
			EntityType.Builder.<WitherSkeletonWarriorEntity>m_20704_(WitherSkeletonWarriorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and builds it when the registry calls it; registryname
		// serves both as the entry id and as the build argument, so the two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every living entity type needs attributes before one can be made; both use the monster defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ is called afresh on each m_33035_ result, so each of the two types gets its own
		// built attribute set.
		event.put(ANCIENT_BUILDER_ENTITY.get(), Monster.m_33035_().m_22265_());
		event.put(WITHER_SKELETON_WARRIOR.get(), Monster.m_33035_().m_22265_());
	}
}
