// Stand-in for Minecraft 1.20.1: a living entity with a mind of its own; the game refuses one whose type has no attributes.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import standin.Loader;

public abstract class Mob extends LivingEntity {
    public final AttributeSupplier attributes;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        attributes = Loader.ATTRIBUTES.get(type);
        if (attributes == null)
            throw new IllegalStateException("Entity type has no attributes registered");
    }

    public static AttributeSupplier.Builder m_21552_() {
        return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22277_);
    }
}
