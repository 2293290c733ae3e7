/*
 * Common item stacking to 64, and KAZUMA level 2 takes 128 per offer.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonCopperItem extends Item {
	public CrimsonCopperItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
