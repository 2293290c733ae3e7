/*
 * A single-stack launcher that, on each right-click, creates a LazersEntity on the server with the
 * player as shooter. It fires the entity along the player's pitch and yaw. Nothing is consumed, so
 * it can be used again at once.
 */
package net.mcreator.hypercrafting.item;

import net.mcreator.hypercrafting.entity.LazersEntity;
import net.mcreator.hypercrafting.init.HyperCraftingModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LazerCannonItem extends Item {
	public LazerCannonItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The projectile is created only on the server so clients see one synced entity;
		// sidedSuccess still swings the arm client-side.
		if (!world.isClientSide()) {
			LazersEntity projectile = new LazersEntity(HyperCraftingModEntities.LAZERS.get(), entity, world);
			// 0 adds no pitch offset, 1.5 is launch speed per tick, and 1 is the random spread.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(projectile);
		}
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
