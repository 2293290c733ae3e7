/*
 * A single-stack throwing item. Each right-click on the server spawns a TheActualEyeEntity owned
 * by the player and launches it along their view. The stack is never consumed or damaged.
 */
package net.mcreator.hypercrafting.item;

import net.mcreator.hypercrafting.entity.TheActualEyeEntity;
import net.mcreator.hypercrafting.init.HyperCraftingModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CorruptedEyeItem extends Item {
	public CorruptedEyeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Spawning only server-side avoids a client ghost copy, while both sides still report
		// success.
		if (!world.isClientSide()) {
			TheActualEyeEntity projectile = new TheActualEyeEntity(HyperCraftingModEntities.THE_ACTUAL_EYE.get(), entity, world);
			// Pitch and yaw come from the player; 0 adds no pitch offset, 1.5 is speed per tick, 1
			// is spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
