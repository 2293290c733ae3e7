/*
 * Bootstraps the mod. Its constructor hooks a server tick handler onto the game event bus and a
 * payload registration handler onto the mod event bus, then attaches the mod's deferred registers
 * to the mod bus. Network messages collect in a static map through addNetworkMessage and are all
 * registered together when the payload event fires; any later addition throws. A concurrent queue
 * holds delayed tasks that the tick handler counts down once per server tick and runs when their
 * count reaches zero.
 */
package net.mcreator.hypercrafting;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.hypercrafting.init.HyperCraftingModBlockEntities;
import net.mcreator.hypercrafting.init.HyperCraftingModBlocks;
import net.mcreator.hypercrafting.init.HyperCraftingModEntities;
import net.mcreator.hypercrafting.init.HyperCraftingModItems;
import net.mcreator.hypercrafting.init.HyperCraftingModMenus;
import net.mcreator.hypercrafting.init.HyperCraftingModMobEffects;
import net.mcreator.hypercrafting.init.HyperCraftingModPotions;
import net.mcreator.hypercrafting.init.HyperCraftingModTabs;
import net.mcreator.hypercrafting.init.HyperCraftingModVillagerProfessions;
import net.mcreator.hypercrafting.network.HyperCraftingModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(HyperCraftingMod.MODID)
public class HyperCraftingMod {
	public static final String MODID = "hyper_crafting";

	/**
	 * The registers are attached to the mod bus here so that their entries are created when the
	 * registry events fire later.
	 */
	public HyperCraftingMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.addListener(HyperCraftingMod::tick);
		modEventBus.addListener(HyperCraftingMod::registerNetworking);
		HyperCraftingModBlocks.REGISTRY.register(modEventBus);
		HyperCraftingModBlockEntities.REGISTRY.register(modEventBus);
		HyperCraftingModItems.REGISTRY.register(modEventBus);
		HyperCraftingModEntities.REGISTRY.register(modEventBus);
		HyperCraftingModTabs.REGISTRY.register(modEventBus);
		HyperCraftingModVariables.ATTACHMENT_TYPES.register(modEventBus);
		HyperCraftingModPotions.REGISTRY.register(modEventBus);
		HyperCraftingModMobEffects.REGISTRY.register(modEventBus);
		HyperCraftingModMenus.REGISTRY.register(modEventBus);
		HyperCraftingModVillagerProfessions.POI.register(modEventBus);
		HyperCraftingModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	/**
	 * Set once the payloads are registered. addNetworkMessage checks it so that a late message
	 * fails loudly instead of being quietly left out.
	 */
	private static boolean networkingRegistered = false;
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must be called before RegisterPayloadHandlersEvent fires. Adding the same type again
	 * replaces the earlier codec and handler in the map.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts let each stored pair reach playBidirectional, whose generic type cannot be
	 * expressed through the map's wildcard values.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs a task with its remaining tick count. The concurrent queue lets other
	 * threads add work while the server thread is iterating it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	/**
	 * Runs after each server tick. Work queued with 3 goes 3, 2, 1, 0 and runs on the third tick.
	 * Due tasks run first and are removed afterwards, so any task they queue stays in the queue.
	 */
	private static void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
