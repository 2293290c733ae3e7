/*
 * Uncommon item stacking to 64 that always renders with the enchantment glint.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ProjectiaSkullItem extends Item {
	public ProjectiaSkullItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for any stack, so the glint shows even unenchanted; this runs only on the
		// client.
		return true;
	}
}
