/*
 * A monster that just hands its type and level to Monster; HolyAddonModEntities gives it its
 * attributes.
 */
package net.mcreator.holyaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AncientBuilderEntityEntity extends Monster {
	public AncientBuilderEntityEntity(EntityType<AncientBuilderEntityEntity> type, Level world) {
		super(type, world);
	}
}
