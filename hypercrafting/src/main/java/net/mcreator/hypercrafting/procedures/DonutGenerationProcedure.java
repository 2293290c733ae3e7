/*
 * Spawns one randomly chosen donut item just above a block position when an adamantium battery
 * sits beside that position or at it. The caller passes a world and coordinates, and the method
 * checks the five positions, rolls a flavour and drops the matching item stack as an entity.
 * Nothing is kept between calls. On a world that is not a ServerLevel the roll still happens, but
 * nothing spawns.
 */
package net.mcreator.hypercrafting.procedures;

import net.mcreator.hypercrafting.init.HyperCraftingModBlocks;
import net.mcreator.hypercrafting.init.HyperCraftingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DonutGenerationProcedure {
	/**
	 * The coordinates are doubles that BlockPos.containing floors to the enclosing block for the
	 * battery checks, while the spawned item uses the raw values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This stays 0 when no battery is found, but it is only read inside the battery branch, so
		// the call then does nothing.
		double flavour = 0;
		// Needs an adamantium battery next to this block on the x or z axis, or at this position
		// itself.
		if (world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == HyperCraftingModBlocks.ADAMANTIUM_BATTERY.get()
				|| world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == HyperCraftingModBlocks.ADAMANTIUM_BATTERY.get()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == HyperCraftingModBlocks.ADAMANTIUM_BATTERY.get()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == HyperCraftingModBlocks.ADAMANTIUM_BATTERY.get()
				|| world.getBlockState(BlockPos.containing(x, y - 0, z)).getBlock() == HyperCraftingModBlocks.ADAMANTIUM_BATTERY.get()) {
			{
				// Uniform roll from 1 to 7 inclusive, one value per flavour, so each donut has a 1
				// in 7 chance. A new RandomSource is made on every call.
				flavour = Mth.nextInt(RandomSource.create(), 1, 7);
			}
			// Flavour holds whole numbers in a double, so exact equality works here; for example,
			// a roll of 4 reaches the lemon donut branch.
			if (flavour == 1) {
				// Items are spawned only on the server, one block above the generator.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(HyperCraftingModItems.DONUT.get()));
					// The item cannot be picked up for ten ticks, which is half a second at the
					// normal 20 ticks per second.
					entityToSpawn.setPickUpDelay(10);
					// Without this call the entity exists only as an object and never appears in
					// the world.
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (flavour == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(HyperCraftingModItems.BLUEBERRY_DONUT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (flavour == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(HyperCraftingModItems.POWDERED_DONUT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (flavour == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(HyperCraftingModItems.LEMON_DONUT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (flavour == 5) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(HyperCraftingModItems.CREAM_DONUT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (flavour == 6) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(HyperCraftingModItems.STRAWBERRY_DONUT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			} else {
				// A roll of 7 gives sprinkles, and so would any value outside 1 to 6.
				if (world instanceof ServerLevel _level) {
					// This branch follows the same spawn pattern as the others and differs only in
					// the item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(HyperCraftingModItems.SPRINKLES_DONUT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
