/*
 * Hooks the mod's two entity renderers into the client. When Forge fires the renderer registration
 * event on the mod bus, it links each entity type to its renderer constructor.
 */
package net.mcreator.holyaddon.init;

import net.mcreator.holyaddon.client.renderer.AncientBuilderEntityRenderer;
import net.mcreator.holyaddon.client.renderer.WitherSkeletonWarriorRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HolyAddonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context. Calling get() here
		// succeeds because entity types are registered before this event fires.
		event.registerEntityRenderer(HolyAddonModEntities.ANCIENT_BUILDER_ENTITY.get(), AncientBuilderEntityRenderer::new);
		event.registerEntityRenderer(HolyAddonModEntities.WITHER_SKELETON_WARRIOR.get(), WitherSkeletonWarriorRenderer::new);
	}
}
