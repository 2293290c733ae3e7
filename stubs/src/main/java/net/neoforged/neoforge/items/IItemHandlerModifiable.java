// Stand-in for NeoForge 21.1 (not its code).
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	/** Insert and extract on top of get and set, with stack limits. */
	@Override
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack held = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || (!held.isEmpty() && held.getItem() != stack.getItem()))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - held.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(held.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack held = getStackInSlot(slot);
		int moved = Math.min(amount, held.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, held.copyWithCount(held.getCount() - moved));
		return held.copyWithCount(moved);
	}

	@Override
	default int getSlotLimit(int slot) {
		// NeoForge's interface only adds setStackInSlot, so these defaults, this limit of 64 and
		// accepting every stack exist only in this stub.
		return 64;
	}

	@Override
	default boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
