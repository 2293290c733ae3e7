/*
 * Sets the player's primary ability value to 3 and consumes one of the granting item, showing its
 * activation animation on the client.
 */
package net.mcreator.hypercrafting.procedures;

import net.mcreator.hypercrafting.network.HyperCraftingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrantfriendProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			HyperCraftingModVariables.PlayerVariables _vars = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES);
			_vars.primaryability = 3;
			_vars.syncPlayerVariables(entity);
		}
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		// The shrink comes after the animation call. Reversing the order would hand the animation
		// a reduced stack, which is empty when only one item is held.
		itemstack.shrink(1);
	}
}
