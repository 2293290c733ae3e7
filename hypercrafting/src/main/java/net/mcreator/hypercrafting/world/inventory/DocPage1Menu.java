/*
 * Container menu with no slots that only keeps the opening player, that player's level and the
 * block position read from the open packet. The slot map returned by get() therefore stays empty.
 */
package net.mcreator.hypercrafting.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hypercrafting.init.HyperCraftingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DocPage1Menu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DocPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HyperCraftingModMenus.DOC_PAGE_1.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The block position is the only value read from the buffer, so whoever opens this menu
		// must write exactly that and nothing else first.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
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
