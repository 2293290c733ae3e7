/*
 * Carries a key event from client to server as a payload of two ints. Registration during common
 * setup passes the type, codec and handler to the mod's network helper. On the server, handleData
 * queues pressAction onto the main thread. pressAction switches the sender to creative mode only
 * when eventType is 0 and the player has gamemaster permission.
 */
package net.mcreator.hypercrafting.network;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.mcreator.hypercrafting.procedures.DothegamemodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CreativeMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<CreativeMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HyperCraftingMod.MODID, "key_creative"));
	/**
	 * The writer and reader must keep the same field order, eventType first and then pressedms, or
	 * the two values arrive swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreativeMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CreativeMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new CreativeMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CreativeMessage> type() {
		return TYPE;
	}

	public static void handleData(final CreativeMessage message, final IPayloadContext context) {
		// Payloads flowing toward the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued work throws, the sender is disconnected and the exception message is
			// shown as the reason.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Does nothing while the player's block position lies in an unloaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0 && entity.hasPermissions(Commands.LEVEL_GAMEMASTERS)) {
			DothegamemodeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HyperCraftingMod.addNetworkMessage(TYPE, STREAM_CODEC, CreativeMessage::handleData);
	}
}
