/*
 * Runs the cast procedure for whichever rune item sits in slot 1 of the player's open menu. The
 * slot is read through the menu, which must be a Supplier whose value is a Map from slot number to
 * Slot. Any other entity or menu gives the empty stack. Four separate if/else-if chains follow,
 * each testing that item against its own group of runes (five, five, two and two), so each chain
 * runs at most one procedure. World, coordinates, entity and item stack are handed on to the
 * chosen procedure unchanged.
 */
package net.mcreator.hypercrafting.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.hypercrafting.init.HyperCraftingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and keeps no state between calls.
 */
public class CastAnything1Procedure {
	/**
	 * The itemstack argument is only forwarded to the chosen procedure. Nothing is returned, so
	 * any effect of a cast comes from the procedure it reaches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity runs nothing. A non-null entity that is not a Player still gets past this
		// check and is given the empty stack.
		if (entity == null)
			return;
		// A fixed slot key, always 1 here. It is cast to int before the map lookup.
		double slot = 1;
		// Items are compared by identity with ==, so only the item type counts and stack size and
		// stack data are ignored. When the player's menu is a Supplier of a Map, that map must
		// hold a Slot under key 1, because the value is cast to Slot and its item read directly.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.XATA_RUNE.get()) {
			XataCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.KEYE_RUNE.get()) {
			KeyeCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.CHAM_RUNE.get()) {
			ChamCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.RALA_RUNE.get()) {
			RalaCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.WERO_RUNE.get()) {
			WeroCastProcedure.execute(world, x, y, z, entity, itemstack);
		}
		// This starts a new chain, not an else branch, and the slot is read again. If a procedure
		// from the first chain changed the item in slot 1, one of these runes can also fire in the
		// same call.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.ESO_RUNE.get()) {
			EsoCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.AXI_RUNE.get()) {
			AxiCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.TOR_RUNE.get()) {
			TorCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.PIX_RUNE.get()) {
			PixCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.NEO_RUNE.get()) {
			NeoCastProcedure.execute(world, x, y, z, entity, itemstack);
		}
		// The third chain has two runes. Like the others, it is tested whether or not an earlier
		// chain already cast.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.KE_RUNE.get()) {
			KeCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.VI_RUNE.get()) {
			ViCastProcedure.execute(world, x, y, z, entity, itemstack);
		}
		// The last chain also has two runes. A slot holding none of the fourteen runes passes
		// through all four chains, and the method ends having done nothing.
		if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.SA_RUNE.get()) {
			SaCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if ((entity instanceof Player _plr
				? (_plr.containerMenu instanceof Supplier _mi && _mi.get() instanceof Map _slots ? ((Slot) _slots.get((int) (slot))).getItem() : ItemStack.EMPTY)
				: ItemStack.EMPTY).getItem() == HyperCraftingModItems.LU_RUNE.get()) {
			LuCastProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
