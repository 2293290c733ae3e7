/*
 * Runs only on the client and binds each entity type from HyperCraftingModEntities to the factory
 * that builds its renderer when renderers are registered. Two types reuse vanilla
 * ThrownItemRenderer, and the rest use the mod's own renderer classes, one per type.
 */
package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.client.renderer.ERenderer;
import net.mcreator.hypercrafting.client.renderer.EmpyPhaseFourRenderer;
import net.mcreator.hypercrafting.client.renderer.EmpyPhaseThreeRenderer;
import net.mcreator.hypercrafting.client.renderer.EmpyPhaseTwoRenderer;
import net.mcreator.hypercrafting.client.renderer.EmpyRenderer;
import net.mcreator.hypercrafting.client.renderer.MoteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no
 * renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HyperCraftingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite and compiles only for entity
		// classes that also implement ItemSupplier.
		event.registerEntityRenderer(HyperCraftingModEntities.LAZERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperCraftingModEntities.THE_ACTUAL_EYE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HyperCraftingModEntities.MOTE.get(), MoteRenderer::new);
		event.registerEntityRenderer(HyperCraftingModEntities.E.get(), ERenderer::new);
		event.registerEntityRenderer(HyperCraftingModEntities.EMPY.get(), EmpyRenderer::new);
		event.registerEntityRenderer(HyperCraftingModEntities.EMPY_PHASE_TWO.get(), EmpyPhaseTwoRenderer::new);
		event.registerEntityRenderer(HyperCraftingModEntities.EMPY_PHASE_THREE.get(), EmpyPhaseThreeRenderer::new);
		event.registerEntityRenderer(HyperCraftingModEntities.EMPY_PHASE_FOUR.get(), EmpyPhaseFourRenderer::new);
	}
}
