/*
 * A client-to-server packet carrying a button index and a block position from a documentation page
 * screen. The codec writes four ints in a fixed order and reads them back in that same order. On
 * receipt the server queues the work onto the game thread, checks that the chunk at the position
 * is loaded, and for button 0 opens a second page menu there. The packet type, codec and handler
 * are registered together during common setup through the mod's network helper.
 */
package net.mcreator.hypercrafting.network;

import io.netty.buffer.Unpooled;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.mcreator.hypercrafting.world.inventory.DocPage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DocPage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Payload id under the mod namespace; both sides must register this same id for the packet to
	 * reach the handler.
	 */
	public static final Type<DocPage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HyperCraftingMod.MODID, "doc_page_1_buttons"));
	/**
	 * The field order buttonID, x, y, z must match the reader; Java evaluates constructor
	 * arguments left to right, so the four readInt calls map back in this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DocPage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DocPage1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DocPage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DocPage1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DocPage1ButtonMessage message, final IPayloadContext context) {
		// Packets that arrive on the client are ignored, so only the server acts on button
		// presses.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action runs on the game thread so world and menu changes happen there rather
			// than on the network thread; any exception disconnects the sender, showing its
			// message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos pos = new BlockPos(x, y, z);
		// A position in an unloaded chunk is not loaded for this; the press simply does nothing.
		if (!world.hasChunkAt(pos))
			return;
		// Only button 0 has an action; any other ID is accepted and ignored.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("DocPage2");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding the position, matching
						// the position sent to the client by openMenu just below.
						return new DocPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
					}
				}, pos);
			}
		}
	}

	/**
	 * Registers the payload at common setup, pairing its id with the codec and handleData.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HyperCraftingMod.addNetworkMessage(TYPE, STREAM_CODEC, DocPage1ButtonMessage::handleData);
	}
}
