/*
 * Backs the bank block. It keeps a nine-slot item inventory and stores it under the "inventory"
 * key of its saved tag. As a MenuProvider it builds a BankkMenu for a player and hands the menu
 * this block's position.
 */
package net.mcreator.hypercrafting.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.hypercrafting.init.HyperCraftingModBlockEntities;
import net.mcreator.hypercrafting.world.inventory.BankkMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class BANKBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Any slot change marks the entity as changed, so the chunk saves the new contents.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public BANKBlockEntity(BlockPos position, BlockState state) {
		super(HyperCraftingModBlockEntities.BANK.get(), position, state);
	}

	/**
	 * Reads the same key that saveAdditional writes. Both must change together, or saved items
	 * vanish on load.
	 */
	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	/**
	 * Returns the live handler itself, so callers change the stored slots directly.
	 */
	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Bank");
	}

	/**
	 * The fresh buffer carries only this block's position, matching the extra data the block sends
	 * when it opens the menu.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new BankkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
