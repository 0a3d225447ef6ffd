/*
 * Renders the wither skeleton warrior as a humanoid model with an armor layer and one fixed
 * texture. Unlike the ancient builder renderer, it overrides no pose-stack hook, so the model
 * keeps its default size.
 */
package net.mcreator.holyaddon.client.renderer;

import net.mcreator.holyaddon.entity.WitherSkeletonWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonWarriorRenderer extends HumanoidMobRenderer<WitherSkeletonWarriorEntity, HumanoidModel<WitherSkeletonWarriorEntity>> {
	public WitherSkeletonWarriorRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, half the ancient builder's.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WitherSkeletonWarriorEntity entity) {
		// Returns the same texture for every instance. The path must match a file under the
		// holy_addon textures folder, or the mob draws with a missing texture.
		return new ResourceLocation("holy_addon:textures/entities/2024_07_04_wither-skeleton-22664017.png");
	}
}
