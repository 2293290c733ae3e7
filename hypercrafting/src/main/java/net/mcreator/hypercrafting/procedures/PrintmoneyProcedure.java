/*
 * Adds 1000 to the entity's stored money and pushes the new value to that player's client.
 */
package net.mcreator.hypercrafting.procedures;

import net.mcreator.hypercrafting.network.HyperCraftingModVariables;
import net.minecraft.world.entity.Entity;

public class PrintmoneyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			HyperCraftingModVariables.PlayerVariables _vars = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES);
			// Both getData calls return the same attachment, so a balance of 250 becomes 1250; the
			// sync must come after the change or the client keeps the old amount.
			_vars.Money = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES).Money + 1000;
			_vars.syncPlayerVariables(entity);
		}
	}
}
