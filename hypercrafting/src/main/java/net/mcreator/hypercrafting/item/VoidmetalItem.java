/*
 * Common item stacking to 64, and KAZUMA level 4 takes 128 per voidsteel block.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidmetalItem extends Item {
	public VoidmetalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
