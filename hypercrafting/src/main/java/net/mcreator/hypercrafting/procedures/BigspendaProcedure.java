/*
 * Sells one exorbitant ore block for 5000 money. If the entity's player variables hold at least
 * 5000, the price is subtracted and synced, and the ore then drops as an item entity at x, y, z on
 * a server level.
 */
package net.mcreator.hypercrafting.procedures;

import net.mcreator.hypercrafting.init.HyperCraftingModBlocks;
import net.mcreator.hypercrafting.network.HyperCraftingModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BigspendaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES).Money >= 5000) {
			{
				HyperCraftingModVariables.PlayerVariables _vars = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES);
				// A balance of 7200 drops to 2200, and syncing sends the new balance to the
				// client.
				_vars.Money = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES).Money - 5000;
				_vars.syncPlayerVariables(entity);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HyperCraftingModBlocks.EXORBITANT_ORE.get()));
				// The drop waits 10 ticks before anyone can pick it up.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
