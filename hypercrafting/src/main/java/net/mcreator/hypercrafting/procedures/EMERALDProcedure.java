/*
 * Trades all of a player's experience levels for emeralds at two per level, then removes those
 * levels; non-players get nothing.
 */
package net.mcreator.hypercrafting.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EMERALDProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.EMERALD);
			// The count is levels times two, so 5 levels give 10 emeralds.
			_setstack.setCount((entity instanceof Player _plr ? _plr.experienceLevel : 0) * 2);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This step has to run after the stack is sized, because subtracting the current level
		// brings the player to level 0.
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(-(entity instanceof Player _plr ? _plr.experienceLevel : 0));
	}
}
