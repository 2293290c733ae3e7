/*
 * Stores per-player values, a money amount, two ability numbers and a cooldown flag, as a data
 * attachment and keeps the client copy in step with the server. The attachment is saved as NBT and
 * carried over on death. After server code changes a value it calls syncPlayerVariables, which
 * sends the whole record in one packet. The receiving side then overwrites its own attachment
 * field by field. The sync packet is registered at common setup.
 */
package net.mcreator.hypercrafting.network;

import java.util.function.Supplier;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HyperCraftingModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, HyperCraftingMod.MODID);
	/**
	 * getData creates a PlayerVariables with the defaults below when none exists yet; copyOnDeath
	 * carries the values over to the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HyperCraftingMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * The field names are also the NBT keys and set the packet field order, so renaming or
	 * reordering a field must be done in serializeNBT, deserializeNBT and the stream codec
	 * together.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Money = 0;
		public double primaryability = 0;
		public double secondaryability = 0;
		/**
		 * Starts as true, unlike the other fields, so a fresh attachment begins with this flag
		 * set.
		 */
		public boolean secondarycooldownoops = true;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Money", Money);
			nbt.putDouble("primaryability", primaryability);
			nbt.putDouble("secondaryability", secondaryability);
			nbt.putBoolean("secondarycooldownoops", secondarycooldownoops);
			return nbt;
		}

		/**
		 * Missing keys read as 0 or false, so a saved tag without secondarycooldownoops loads it
		 * as false rather than the default true.
		 */
		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			Money = nbt.getDouble("Money");
			primaryability = nbt.getDouble("primaryability");
			secondaryability = nbt.getDouble("secondaryability");
			secondarycooldownoops = nbt.getBoolean("secondarycooldownoops");
		}

		/**
		 * Does nothing on the client or for entities that are not server players; the packet goes
		 * only to that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Carries a PlayerVariables snapshot; the reader builds a new instance instead of touching any
	 * live attachment.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HyperCraftingMod.MODID, "player_variables_sync"));
		/**
		 * Three doubles then a boolean, 8 + 8 + 8 + 1 = 25 bytes; the reader must follow the same
		 * order.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.Money);
			buffer.writeDouble(message.data.primaryability);
			buffer.writeDouble(message.data.secondaryability);
			buffer.writeBoolean(message.data.secondarycooldownoops);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.Money = buffer.readDouble();
			data.primaryability = buffer.readDouble();
			data.secondaryability = buffer.readDouble();
			data.secondarycooldownoops = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Copies each field into the receiving player's existing attachment on the game thread, so
		 * the attachment object stays the same instance; an exception disconnects with its
		 * message.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> {
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.Money = message.data.Money;
				_vars.primaryability = message.data.primaryability;
				_vars.secondaryability = message.data.secondaryability;
				_vars.secondarycooldownoops = message.data.secondarycooldownoops;
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}
}
