/*
 * Sets the player's primary ability value to 1, plays the item activation animation on the client,
 * and consumes one of the item.
 */
package net.mcreator.hypercrafting.procedures;

import net.mcreator.hypercrafting.network.HyperCraftingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrantWitherImpactPProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			HyperCraftingModVariables.PlayerVariables _vars = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES);
			// Replaces any primary ability already held. The values 2 and 3 are written by
			// GrantlightingProcedure and GrantfriendProcedure.
			_vars.primaryability = 1;
			_vars.syncPlayerVariables(entity);
		}
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		itemstack.shrink(1);
	}
}
