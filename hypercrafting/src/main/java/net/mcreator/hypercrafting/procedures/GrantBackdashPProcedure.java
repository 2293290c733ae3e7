/*
 * Sets the secondary ability value to 1, which SAprocProcedure reads as its dash branch, then
 * consumes one of the item that granted it.
 */
package net.mcreator.hypercrafting.procedures;

import net.mcreator.hypercrafting.network.HyperCraftingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrantBackdashPProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			HyperCraftingModVariables.PlayerVariables _vars = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES);
			_vars.secondaryability = 1;
			_vars.syncPlayerVariables(entity);
		}
		// Only the client shows the item activation animation, so the server skips this step.
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		itemstack.shrink(1);
	}
}
