/*
 * Builds a three-slot screen backed by an item stack held in the player's hand rather than by a
 * block. The open packet carries a block position and then a boolean. True selects the main hand
 * and false the off hand, and the stack in that hand is wrapped in a
 * RunicTabletInventoryCapability that serves the three slots. The player's main inventory and
 * hotbar follow, laid out like the block menus. The gameplay test opens this menu by using the
 * runic tablet and puts runes in slots 0 to 2.
 */
package net.mcreator.hypercrafting.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hypercrafting.item.inventory.RunicTabletInventoryCapability;
import net.mcreator.hypercrafting.init.HyperCraftingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class HEheeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HEheeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HyperCraftingModMenus.H_EHEE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Read order matters: the block position has to be consumed before the hand boolean, so
		// the sender must write them in that order.
		IItemHandler internal = new RunicTabletInventoryCapability(this.entity.getItemInHand(extraData.readBoolean() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND));
		// Handler slots 0 to 2 sit in a row at y 35 and are the only entries in the slot map.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 79, 35)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 133, 35)));
		// Player main inventory indices 9 to 35 come after the three tablet slots, then the hotbar
		// at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
