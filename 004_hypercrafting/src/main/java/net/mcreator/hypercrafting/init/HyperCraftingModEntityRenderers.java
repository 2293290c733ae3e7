package net.mcreator.hypercrafting.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * This is a client-only subscriber on the mod bus, so dedicated servers never load the renderer
 * classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HyperCraftingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws each entity as a flat item sprite that always faces the camera.
		event.registerEntityRenderer(HyperCraftingModEntities.LAZERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperCraftingModEntities.THE_ACTUAL_EYE.get(), ThrownItemRenderer::new);
	}
}
