/*
 * Runs only on the client, on the mod bus, and supplies the renderer with four model layers. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer factory, so the part tree for that
 * location can be built. A renderer that bakes one of these locations relies on this pairing, so
 * adding a model means adding a line here.
 */
package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.client.model.ModelGuyf;
import net.mcreator.hypercrafting.client.model.Modelmodel;
import net.mcreator.hypercrafting.client.model.Modelmote;
import net.mcreator.hypercrafting.client.model.Modelskibidi_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HyperCraftingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGuyf.LAYER_LOCATION, ModelGuyf::createBodyLayer);
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
		event.registerLayerDefinition(Modelmote.LAYER_LOCATION, Modelmote::createBodyLayer);
		event.registerLayerDefinition(Modelskibidi_Converted.LAYER_LOCATION, Modelskibidi_Converted::createBodyLayer);
	}
}
