/*
 * Sets the secondary ability value to 2, which SAprocProcedure reads as its heal branch, and uses
 * up one of the granting item.
 */
package net.mcreator.hypercrafting.procedures;

import net.mcreator.hypercrafting.network.HyperCraftingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GrantHealProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			HyperCraftingModVariables.PlayerVariables _vars = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES);
			// Overwrites any earlier secondary ability, such as the value 1 written by
			// GrantBackdashPProcedure.
			_vars.secondaryability = 2;
			_vars.syncPlayerVariables(entity);
		}
		if (world.isClientSide())
			Minecraft.getInstance().gameRenderer.displayItemActivation(itemstack);
		itemstack.shrink(1);
	}
}
