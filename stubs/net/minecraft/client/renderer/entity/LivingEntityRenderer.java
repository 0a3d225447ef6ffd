// Stand-in for Minecraft 1.20.1: draws a living entity's model with its texture, scaled, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import standin.Resources;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    public final M model;
    public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

    protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context, shadowRadius);
        this.model = model;
    }

    public final boolean m_115326_(RenderLayer<T, M> layer) {
        return f_115291_.add(layer);
    }

    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
    }

    /** Draws the entity: scales the pose, binds its texture (a texture the assets lack fails the draw). */
    public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack) {
        m_7546_(entity, poseStack, partialTick);
        ResourceLocation texture = m_5478_(entity);
        // The game draws a placeholder for a missing texture instead of throwing.
        if (!Resources.exists("assets/" + texture.m_135827_() + "/" + texture.m_135815_()))
            throw new IllegalStateException("Missing texture " + texture);
    }
}
