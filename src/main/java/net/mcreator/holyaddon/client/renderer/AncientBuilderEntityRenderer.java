/*
 * Draws the ancient builder mob on the client as a humanoid model with an armor layer. It
 * multiplies the model by 4.0 on every axis and binds one fixed texture shared by all instances.
 */
package net.mcreator.holyaddon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.holyaddon.entity.AncientBuilderEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientBuilderEntityRenderer extends HumanoidMobRenderer<AncientBuilderEntityEntity, HumanoidModel<AncientBuilderEntityEntity>> {
	public AncientBuilderEntityRenderer(EntityRendererProvider.Context context) {
		// The final argument, 1f, is the shadow radius, twice the 0.5f the wither skeleton warrior
		// renderer passes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1f);
		// Two more humanoid models, baked from their own model layers, feed the armor layer so
		// that equipped armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(AncientBuilderEntityEntity entity, PoseStack poseStack, float f) {
		// Runs for each entity as it is drawn, and ignores both the entity and the float. Passing
		// 4.0 for x, y and z makes one unit of model height come out as four.
		poseStack.m_85841_(4.0f, 4.0f, 4.0f);
	}

	@Override
	public ResourceLocation m_5478_(AncientBuilderEntityEntity entity) {
		// The entity is never consulted, so every ancient builder uses this same texture.
		return new ResourceLocation("holy_addon:textures/entities/invisible.png");
	}
}
