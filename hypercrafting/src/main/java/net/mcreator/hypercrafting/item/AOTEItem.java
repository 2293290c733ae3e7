/*
 * A single-stack item whose right-click takes the default Item.use result, runs AOTEussyProcedure
 * with the player, and returns that default result unchanged.
 */
package net.mcreator.hypercrafting.item;

import net.mcreator.hypercrafting.procedures.AOTEussyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AOTEItem extends Item {
	public AOTEItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// No side check, so the procedure runs on both client and server.
		AOTEussyProcedure.execute(entity);
		return ar;
	}
}
