/*
 * Adds one client keybinding, bound to G by default under the misc category, and turns its presses
 * into server messages. The mod-bus method registers the key so it appears in controls, and the
 * nested game-bus listener checks it after each client tick, sending a CreativeMessage for every
 * press.
 */
package net.mcreator.hypercrafting.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.hypercrafting.network.CreativeMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HyperCraftingModKeyMappings {
	public static final KeyMapping CREATIVE = new KeyMapping("key.hyper_crafting.creative", InputConstants.KEY_G, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CREATIVE);
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// consumeClick yields true once per queued press, so looping drains all presses since
			// the last tick instead of dropping quick repeats.
			while (CREATIVE.consumeClick())
				PacketDistributor.sendToServer(new CreativeMessage(0, 0));
		}
	}
}
