/*
 * Reads the item in slot 0 of the player's open container menu and runs the cast procedure paired
 * with that rune item. Four separate if/else chains each test the slot against their own group of
 * runes, so within one chain at most one procedure runs, and the chains run in the order shown.
 * Each test re-reads slot 0 instead of keeping the stack, so a cast procedure that changes that
 * slot alters what the later chains see. The world, position, entity and item stack are passed
 * unchanged to whichever procedure is called.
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

public class CastAnythingProcedure {
	/**
	 * A null entity returns at once with nothing cast. A non-player entity, or a player whose menu
	 * does not supply a map of slots, falls back to ItemStack.EMPTY, and its item is what the
	 * comparisons test.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Index of the menu slot that holds the rune. It is a double but is cast to int, so 0
		// looks up the map entry keyed by Integer 0.
		double slot = 0;
		// Each condition expects a Slot under key 0 of the menu's map and compares that slot's
		// item with the registered rune item by identity. In this first chain the first matching
		// rune wins and the rest of the chain is skipped.
		if (HyperCraftingModItems.XATA_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			XataCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (HyperCraftingModItems.KEYE_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			KeyeCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (HyperCraftingModItems.CHAM_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			ChamCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (HyperCraftingModItems.RALA_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			RalaCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (HyperCraftingModItems.WERO_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			WeroCastProcedure.execute(world, x, y, z, entity, itemstack);
		}
		// The second chain starts fresh, so it is tested even when the first chain has already run
		// a procedure.
		if (HyperCraftingModItems.ESO_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			EsoCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (HyperCraftingModItems.AXI_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			AxiCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (HyperCraftingModItems.TOR_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			TorCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (HyperCraftingModItems.PIX_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			PixCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (HyperCraftingModItems.NEO_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			NeoCastProcedure.execute(world, x, y, z, entity, itemstack);
		}
		// The third chain holds two runes and likewise runs whatever the earlier chains did.
		if (HyperCraftingModItems.KE_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			KeCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (HyperCraftingModItems.VI_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			ViCastProcedure.execute(world, x, y, z, entity, itemstack);
		}
		// This is the last chain of two runes. The method returns no result, so any effect comes
		// from the called procedures.
		if (HyperCraftingModItems.SA_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			SaCastProcedure.execute(world, x, y, z, entity, itemstack);
		} else if (HyperCraftingModItems.LU_RUNE.get() == ((entity instanceof Player _plr ? _plr.containerMenu : null) instanceof Supplier _mpss
				&& _mpss.get() instanceof Map _slt ? ((Slot) _slt.get((int) slot)).getItem() : ItemStack.EMPTY).getItem()) {
			LuCastProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}
}
