/*
 * Unstackable epic item bought at KAZUMA level 4 and spent at level 5.
 */
package net.mcreator.hypercrafting.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HhaItem extends Item {
	public HhaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
