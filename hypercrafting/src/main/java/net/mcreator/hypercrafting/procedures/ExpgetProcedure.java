/*
 * Turns the emeralds held in the main hand into experience levels at one level per two emeralds,
 * then takes that many emeralds from the inventory.
 */
package net.mcreator.hypercrafting.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ExpgetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// em is the size of the held stack, and odd counts round down, so 7 emeralds give 3 levels
		// and remove 6.
		double em = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getCount();
		if ((entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.EMERALD) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) (em / 2));
			if (entity instanceof Player _player) {
				ItemStack _stktoRemove = new ItemStack(Items.EMERALD);
				// Removal matches any emerald in the inventory or the crafting grid, not only the
				// held stack.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoRemove.getItem() == p.getItem(), (int) (em / 2) * 2, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
