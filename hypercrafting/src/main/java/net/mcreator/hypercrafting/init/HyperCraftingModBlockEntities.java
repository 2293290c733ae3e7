/*
 * Declares block entity types for the forge, alloy forge and bank blocks and exposes an item
 * handler capability on each of them. The types are built lazily in a deferred register, each tied
 * to one block holder from HyperCraftingModBlocks and one constructor. The capability event later
 * reads those same holders with get(), so it relies on the block entity registry already being
 * filled, which the mod bus event order provides.
 */
package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.mcreator.hypercrafting.block.entity.AlloyForgeBlockEntity;
import net.mcreator.hypercrafting.block.entity.BANKBlockEntity;
import net.mcreator.hypercrafting.block.entity.ForgeBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HyperCraftingModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister
			.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, HyperCraftingMod.MODID);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> FORGE = register("forge",
			HyperCraftingModBlocks.FORGE, ForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ALLOY_FORGE = register("alloy_forge",
			HyperCraftingModBlocks.ALLOY_FORGE, AlloyForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BANK = register("bank",
			HyperCraftingModBlocks.BANK, BANKBlockEntity::new);

	/**
	 * The builder sits inside the supplier because block.get() throws until blocks are registered.
	 * The resulting type accepts only that one block, and build(null) sets no data-fixer type.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each lambda ignores side, so every face and a null side get the same handler. The casts hold
	 * because each type's supplier only constructs the matching class.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
    // --- ForgeBlockEntity ---
    event.registerBlockEntity(
			// Register the ItemHandler
			Capabilities.ItemHandler.BLOCK,
			FORGE.get(),
			(blockEntity, side) -> ((ForgeBlockEntity)blockEntity).getItemHandler()
		);

    // --- AlloyForgeBlockEntity ---
    event.registerBlockEntity(
			// Register the ItemHandler
			Capabilities.ItemHandler.BLOCK,
			ALLOY_FORGE.get(),
			(blockEntity, side) -> ((AlloyForgeBlockEntity)blockEntity).getItemHandler()
		);
		
		// --- BANKBlockEntity ---
		event.registerBlockEntity(
			// Register the ItemHandler
			Capabilities.ItemHandler.BLOCK,
			BANK.get(),
			(blockEntity, side) -> ((BANKBlockEntity)blockEntity).getItemHandler()
		);
	}
}
