// Stand-in for NeoForge 21.1 (not its code): the host that plays the loader's part for hyper_crafting.
package net.neoforged.fml;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.tomlj.Toml;
import org.tomlj.TomlArray;

/**
 * Loads the mods on the classpath as NeoForge would, in one process that plays server and client:
 * finds each mod by its neoforge.mods.toml and @Mod class and every @EventBusSubscriber, fires the
 * loading events in the game's order, then makes a server level with one operator player and the
 * client player that mirrors it. Started as a program, it reads chat commands from standard input.
 */
public final class Host {
	private static Host instance;
	public final List<String> modIds = new ArrayList<>();
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = server.overworld();
	public ServerPlayer player;
	public final LocalPlayer clientPlayer;
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final WandererTradesEvent wandererTrades = new WandererTradesEvent();
	public final RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		instance = this;
		// Vanilla content and the attachment registry come into being when first touched.
		Object[] vanilla = {Items.AIR, MobEffects.LUCK, VillagerProfession.FARMER, NeoForgeRegistries.ATTACHMENT_TYPES};
		loadMods();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		List<Event> loading = List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlersEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), keyMappings, layers, renderers, new RegisterMenuScreensEvent());
		loading.forEach(modBus::post);
		// Only these nine tabs are filled here; Minecraft also fires the event for other vanilla
		// tabs and for tabs that mods register, which stay unlisted.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.REDSTONE_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				levels.put(villagerLevel, new ArrayList<>());
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
		NeoForge.EVENT_BUS.post(wandererTrades);
		player = new ServerPlayer(server, level);
		player.permissionLevel = Commands.LEVEL_OWNERS;
		level.addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new Level(true, level);
		clientPlayer = minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.level.addFreshEntity(clientPlayer);
	}

	private void loadMods() {
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/neoforge.mods.toml")))
				try (InputStream in = url.openStream()) {
					TomlArray mods = Toml.parse(in).getArray("mods");
					for (int i = 0; mods != null && i < mods.size(); i++)
						modIds.add(mods.getTable(i).getString("modId"));
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.neoforged", "com.mojang", "com.google", "io.netty", "io.github", "org").scan()) {
			for (ClassInfo info : scan.getClassesWithAnnotation(EventBusSubscriber.class)) {
				Class<?> subscriber = info.loadClass();
				// Unlike NeoForge, no side check is made here, so a subscriber meant only for the
				// client is registered too.
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Class<?> modClass = info.loadClass();
				String modId = modClass.getAnnotation(Mod.class).value();
				if (!modIds.contains(modId))
					throw new IllegalStateException("@Mod(\"" + modId + "\") has no entry in a neoforge.mods.toml");
				Language.getInstance().load(modId);
				// Only a constructor taking just the mod bus is found; NeoForge also accepts
				// constructors taking the mod container or the dist.
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs server ticks: the level, then ServerTickEvent.Post. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			level.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
	}

	public void tickClient() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	public void pressKey(KeyMapping key) {
		key.setDown(true);
		key.setDown(false);
	}

	public CommandSourceStack playerSource(int permissionLevel) {
		return new CommandSourceStack(player, level, permissionLevel);
	}

	public CommandSourceStack consoleSource() {
		return new CommandSourceStack(null, level, Commands.LEVEL_OWNERS);
	}

	public int command(String input, CommandSourceStack source) throws CommandSyntaxException {
		return dispatcher.execute(input.startsWith("/") ? input.substring(1) : input, source);
	}

	public void useItem(InteractionHand hand) {
		player.getItemInHand(hand).getItem().use(level, player, hand);
	}

	/** A right-click on a block: the block's own use first, then the held item's. */
	public InteractionResult useOnBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		InteractionResult result = state.getBlock().useWithoutItem(state, level, pos, player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		if (result != InteractionResult.PASS)
			return result;
		return player.getMainHandItem().getItem().useOn(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pos));
	}

	/** The player dies and comes back: a new server player takes over what is kept. */
	public ServerPlayer respawn() {
		ServerPlayer respawned = new ServerPlayer(server, level);
		respawned.restoreFrom(player, false);
		respawned.permissionLevel = player.permissionLevel;
		player.discard();
		level.addFreshEntity(respawned);
		return player = respawned;
	}

	public Map<String, Integer> registeredCounts() {
		Map<String, Integer> counts = new LinkedHashMap<>();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			counts.put(registry.key().location().toString(), (int) registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).count());
		return counts;
	}

	public static void main(String[] args) throws IOException {
		Host host = get();
		host.registeredCounts().forEach((registry, count) -> System.out.println(registry + ": " + count));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int shown = host.player.shownMessages.size();
			try {
				System.out.println("> " + line + " returned " + host.command(line.trim(), host.playerSource(Commands.LEVEL_OWNERS)));
			} catch (CommandSyntaxException e) {
				System.out.println("> " + e.getMessage());
			}
			host.tick(1);
			for (Component message : host.player.shownMessages.subList(shown, host.player.shownMessages.size()))
				System.out.println(message.getString());
		}
	}
}
