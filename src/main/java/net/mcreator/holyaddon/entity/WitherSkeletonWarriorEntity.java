/*
 * A monster that only passes its type and level on; HolyAddonModEntities supplies its attributes.
 */
package net.mcreator.holyaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherSkeletonWarriorEntity extends Monster {
	public WitherSkeletonWarriorEntity(EntityType<WitherSkeletonWarriorEntity> type, Level world) {
		super(type, world);
	}
}
